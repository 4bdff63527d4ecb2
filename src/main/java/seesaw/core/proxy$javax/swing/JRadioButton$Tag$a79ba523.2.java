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
import javax.swing.JRadioButton;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

public class JRadioButton$Tag$a79ba523 extends JRadioButton implements IProxy, Tag {

	// Clojure functions keyed by method name; a missing entry falls back to the superclass.
	private volatile IPersistentMap __clojureFnMap;

	public Set getFocusTraversalKeys(int p0) {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
			if (fn != null) {
				return (Set) ((IFn) fn).invoke(this, Integer.valueOf(p0));
			}
			return super.getFocusTraversalKeys(p0);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener p0) {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
			if (fn != null) {
				((IFn) fn).invoke(this, p0);
			} else {
				super.addHierarchyBoundsListener(p0);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void paintImmediately(Rectangle p0) {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "paintImmediately");
			if (fn != null) {
				((IFn) fn).invoke(this, p0);
			} else {
				super.paintImmediately(p0);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public Image createImage(int p0, int p1) {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "createImage");
			if (fn != null) {
				return (Image) ((IFn) fn).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1));
			}
			return super.createImage(p0, p1);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void processKeyEvent(KeyEvent p0) {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "processKeyEvent");
			if (fn != null) {
				((IFn) fn).invoke(this, p0);
			} else {
				super.processKeyEvent(p0);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public Toolkit getToolkit() {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "getToolkit");
			if (fn != null) {
				return (Toolkit) ((IFn) fn).invoke(this);
			}
			return super.getToolkit();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void setUI(ComponentUI p0) {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "setUI");
			if (fn != null) {
				((IFn) fn).invoke(this, p0);
			} else {
				super.setUI(p0);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public boolean getAutoscrolls() {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "getAutoscrolls");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
			}
			return super.getAutoscrolls();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public boolean mouseExit(Event p0, int p1, int p2) {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "mouseExit");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2))).booleanValue();
			}
			return super.mouseExit(p0, p1, p2);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public Icon getRolloverIcon() {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "getRolloverIcon");
			if (fn != null) {
				return (Icon) ((IFn) fn).invoke(this);
			}
			return super.getRolloverIcon();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public boolean processKeyBinding(KeyStroke p0, KeyEvent p1, int p2,
			boolean p3) {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "processKeyBinding");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this, p0, p1, Integer.valueOf(p2), p3 ? Boolean.TRUE : Boolean.FALSE))
						.booleanValue();
			}
			return super.processKeyBinding(p0, p1, p2, p3);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public String toString() {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "toString");
			if (fn != null) {
				return (String) ((IFn) fn).invoke(this);
			}
			return super.toString();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void setHorizontalAlignment(int p0) {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "setHorizontalAlignment");
			if (fn != null) {
				((IFn) fn).invoke(this, Integer.valueOf(p0));
			} else {
				super.setHorizontalAlignment(p0);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public boolean isCursorSet() {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "isCursorSet");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
			}
			return super.isCursorSet();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void setOpaque(boolean p0) {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "setOpaque");
			if (fn != null) {
				((IFn) fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
			} else {
				super.setOpaque(p0);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void removeContainerListener(ContainerListener p0) {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "removeContainerListener");
			if (fn != null) {
				((IFn) fn).invoke(this, p0);
			} else {
				super.removeContainerListener(p0);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void applyComponentOrientation(ComponentOrientation p0) {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "applyComponentOrientation");
			if (fn != null) {
				((IFn) fn).invoke(this, p0);
			} else {
				super.applyComponentOrientation(p0);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public boolean isValidateRoot() {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "isValidateRoot");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
			}
			return super.isValidateRoot();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void setMnemonic(char p0) {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "setMnemonic");
			if (fn != null) {
				((IFn) fn).invoke(this, Character.valueOf(p0));
			} else {
				super.setMnemonic(p0);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void enable(boolean p0) {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "enable");
			if (fn != null) {
				((IFn) fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
			} else {
				super.enable(p0);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void addActionListener(ActionListener p0) {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "addActionListener");
			if (fn != null) {
				((IFn) fn).invoke(this, p0);
			} else {
				super.addActionListener(p0);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public JToolTip createToolTip() {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "createToolTip");
			if (fn != null) {
				return (JToolTip) ((IFn) fn).invoke(this);
			}
			return super.createToolTip();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void printComponents(Graphics p0) {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "printComponents");
			if (fn != null) {
				((IFn) fn).invoke(this, p0);
			} else {
				super.printComponents(p0);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public boolean getIgnoreRepaint() {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
			}
			return super.getIgnoreRepaint();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void setSize(int p0, int p1) {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "setSize");
			if (fn != null) {
				((IFn) fn).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1));
			} else {
				super.setSize(p0, p1);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void resize(Dimension p0) {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "resize");
			if (fn != null) {
				((IFn) fn).invoke(this, p0);
			} else {
				super.resize(p0);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public Font getFont() {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "getFont");
			if (fn != null) {
				return (Font) ((IFn) fn).invoke(this);
			}
			return super.getFont();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void paintAll(Graphics p0) {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "paintAll");
			if (fn != null) {
				((IFn) fn).invoke(this, p0);
			} else {
				super.paintAll(p0);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public int getComponentCount() {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "getComponentCount");
			if (fn != null) {
				return ((Number) ((IFn) fn).invoke(this)).intValue();
			}
			return super.getComponentCount();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void hide() {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "hide");
			if (fn != null) {
				((IFn) fn).invoke(this);
			} else {
				super.hide();
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void init(String p0, Icon p1) {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "init");
			if (fn != null) {
				((IFn) fn).invoke(this, p0, p1);
			} else {
				super.init(p0, p1);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public FocusListener[] getFocusListeners() {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "getFocusListeners");
			if (fn != null) {
				return (FocusListener[]) ((IFn) fn).invoke(this);
			}
			return super.getFocusListeners();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void setFocusTraversalKeysEnabled(boolean p0) {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
			if (fn != null) {
				((IFn) fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
			} else {
				super.setFocusTraversalKeysEnabled(p0);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void setAlignmentX(float p0) {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "setAlignmentX");
			if (fn != null) {
				((IFn) fn).invoke(this, Float.valueOf(p0));
			} else {
				super.setAlignmentX(p0);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void remove(MenuComponent p0) {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "remove");
			if (fn != null) {
				((IFn) fn).invoke(this, p0);
			} else {
				super.remove(p0);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public int getHorizontalAlignment() {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "getHorizontalAlignment");
			if (fn != null) {
				return ((Number) ((IFn) fn).invoke(this)).intValue();
			}
			return super.getHorizontalAlignment();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void list(PrintStream p0) {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "list");
			if (fn != null) {
				((IFn) fn).invoke(this, p0);
			} else {
				super.list(p0);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void enable() {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "enable");
			if (fn != null) {
				((IFn) fn).invoke(this);
			} else {
				super.enable();
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public boolean isLightweight() {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "isLightweight");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
			}
			return super.isLightweight();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void firePropertyChange(String p0, float p1, float p2) {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "firePropertyChange");
			if (fn != null) {
				((IFn) fn).invoke(this, p0, Float.valueOf(p1), Float.valueOf(p2));
			} else {
				super.firePropertyChange(p0, p1, p2);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public boolean keyDown(Event p0, int p1) {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "keyDown");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this, p0, Integer.valueOf(p1))).booleanValue();
			}
			return super.keyDown(p0, p1);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void firePropertyChange(String p0, long p1, long p2) {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "firePropertyChange");
			if (fn != null) {
				((IFn) fn).invoke(this, p0, Long.valueOf(p1), Long.valueOf(p2));
			} else {
				super.firePropertyChange(p0, p1, p2);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public boolean mouseDown(Event p0, int p1, int p2) {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "mouseDown");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2))).booleanValue();
			}
			return super.mouseDown(p0, p1, p2);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void removeActionListener(ActionListener p0) {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "removeActionListener");
			if (fn != null) {
				((IFn) fn).invoke(this, p0);
			} else {
				super.removeActionListener(p0);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public boolean isFocusOwner() {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "isFocusOwner");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
			}
			return super.isFocusOwner();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void setContentAreaFilled(boolean p0) {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "setContentAreaFilled");
			if (fn != null) {
				((IFn) fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
			} else {
				super.setContentAreaFilled(p0);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public boolean isSelected() {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "isSelected");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
			}
			return super.isSelected();
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void firePropertyChange(String p0, char p1, char p2) {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "firePropertyChange");
			if (fn != null) {
				((IFn) fn).invoke(this, p0, Character.valueOf(p1), Character.valueOf(p2));
			} else {
				super.firePropertyChange(p0, p1, p2);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void firePropertyChange(String p0, Object p1, Object p2) {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "firePropertyChange");
			if (fn != null) {
				((IFn) fn).invoke(this, p0, p1, p2);
			} else {
				super.firePropertyChange(p0, p1, p2);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void firePropertyChange(String p0, boolean p1, boolean p2) {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "firePropertyChange");
			if (fn != null) {
				((IFn) fn).invoke(this, p0, p1 ? Boolean.TRUE : Boolean.FALSE, p2 ? Boolean.TRUE : Boolean.FALSE);
			} else {
				super.firePropertyChange(p0, p1, p2);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void addContainerListener(ContainerListener p0) {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "addContainerListener");
			if (fn != null) {
				((IFn) fn).invoke(this, p0);
			} else {
				super.addContainerListener(p0);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void setMargin(Insets p0) {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "setMargin");
			if (fn != null) {
				((IFn) fn).invoke(this, p0);
			} else {
				super.setMargin(p0);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void setAlignmentY(float p0) {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "setAlignmentY");
			if (fn != null) {
				((IFn) fn).invoke(this, Float.valueOf(p0));
			} else {
				super.setAlignmentY(p0);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void setRolloverSelectedIcon(Icon p0) {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "setRolloverSelectedIcon");
			if (fn != null) {
				((IFn) fn).invoke(this, p0);
			} else {
				super.setRolloverSelectedIcon(p0);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void firePropertyChange(String p0, int p1, int p2) {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "firePropertyChange");
			if (fn != null) {
				((IFn) fn).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2));
			} else {
				super.firePropertyChange(p0, p1, p2);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void firePropertyChange(String p0, short p1, short p2) {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "firePropertyChange");
			if (fn != null) {
				((IFn) fn).invoke(this, p0, Short.valueOf(p1), Short.valueOf(p2));
			} else {
				super.firePropertyChange(p0, p1, p2);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void firePropertyChange(String p0, double p1, double p2) {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "firePropertyChange");
			if (fn != null) {
				((IFn) fn).invoke(this, p0, Double.valueOf(p1), Double.valueOf(p2));
			} else {
				super.firePropertyChange(p0, p1, p2);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void firePropertyChange(String p0, byte p1, byte p2) {
		Object fn;
		try {
			fn = RT.get(__clojureFnMap, "firePropertyChange");
			if (fn != null) {
				((IFn) fn).invoke(this, p0, Byte.valueOf(p1), Byte.valueOf(p2));
			} else {
				super.firePropertyChange(p0, p1, p2);
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

}
