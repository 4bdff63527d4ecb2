package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.event.ActionListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.util.Set;
import javax.swing.Action;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JToggleButton;
import javax.swing.KeyStroke;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;

import seesaw.selector.Tag;

public class JToggleButton$Tag$a79ba523 extends JToggleButton implements IProxy, Tag {

	// Method name -> Clojure fn; each override calls the fn if present, otherwise the superclass method.
	private volatile IPersistentMap __clojureFnMap;

	public void setUI(ButtonUI ui) {
		Object f = RT.get(__clojureFnMap, "setUI");
		try {
			if (f != null) ((IFn)f).invoke(this, ui);
			else super.setUI(ui);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public boolean isRolloverEnabled() {
		Object f = RT.get(__clojureFnMap, "isRolloverEnabled");
		try {
			if (f != null) return ((Boolean)(((IFn)f).invoke(this))).booleanValue();
			else return super.isRolloverEnabled();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void setHideActionText(boolean hideActionText) {
		Object f = RT.get(__clojureFnMap, "setHideActionText");
		try {
			if (f != null) ((IFn)f).invoke(this, (hideActionText) ? Boolean.TRUE : Boolean.FALSE);
			else super.setHideActionText(hideActionText);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void setDebugGraphicsOptions(int debugOptions) {
		Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		try {
			if (f != null) ((IFn)f).invoke(this, Integer.valueOf(debugOptions));
			else super.setDebugGraphicsOptions(debugOptions);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
		try {
			if (f != null) return (ActionListener)(((IFn)f).invoke(this, keyStroke));
			else return super.getActionForKeyStroke(keyStroke);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public Icon getPressedIcon() {
		Object f = RT.get(__clojureFnMap, "getPressedIcon");
		try {
			if (f != null) return (Icon)(((IFn)f).invoke(this));
			else return super.getPressedIcon();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public boolean requestDefaultFocus() {
		Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
		try {
			if (f != null) return ((Boolean)(((IFn)f).invoke(this))).booleanValue();
			else return super.requestDefaultFocus();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void nextFocus() {
		Object f = RT.get(__clojureFnMap, "nextFocus");
		try {
			if (f != null) ((IFn)f).invoke(this);
			else super.nextFocus();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void setFocusPainted(boolean focusPainted) {
		Object f = RT.get(__clojureFnMap, "setFocusPainted");
		try {
			if (f != null) ((IFn)f).invoke(this, (focusPainted) ? Boolean.TRUE : Boolean.FALSE);
			else super.setFocusPainted(focusPainted);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void scrollRectToVisible(Rectangle rectangle) {
		Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
		try {
			if (f != null) ((IFn)f).invoke(this, rectangle);
			else super.scrollRectToVisible(rectangle);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public ComponentOrientation getComponentOrientation() {
		Object f = RT.get(__clojureFnMap, "getComponentOrientation");
		try {
			if (f != null) return (ComponentOrientation)(((IFn)f).invoke(this));
			else return super.getComponentOrientation();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public KeyListener[] getKeyListeners() {
		Object f = RT.get(__clojureFnMap, "getKeyListeners");
		try {
			if (f != null) return (KeyListener[])(((IFn)f).invoke(this));
			else return super.getKeyListeners();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public Dimension getSize() {
		Object f = RT.get(__clojureFnMap, "getSize");
		try {
			if (f != null) return (Dimension)(((IFn)f).invoke(this));
			else return super.getSize();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public boolean requestFocus(boolean temporary) {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		try {
			if (f != null) return ((Boolean)(((IFn)f).invoke(this, (temporary) ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
			else return super.requestFocus(temporary);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
		Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
		try {
			if (f != null) ((IFn)f).invoke(this, vetoableChangeListener);
			else super.addVetoableChangeListener(vetoableChangeListener);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public boolean isBorderPainted() {
		Object f = RT.get(__clojureFnMap, "isBorderPainted");
		try {
			if (f != null) return ((Boolean)(((IFn)f).invoke(this))).booleanValue();
			else return super.isBorderPainted();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public ChangeListener createChangeListener() {
		Object f = RT.get(__clojureFnMap, "createChangeListener");
		try {
			if (f != null) return (ChangeListener)(((IFn)f).invoke(this));
			else return super.createChangeListener();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public Icon getDisabledSelectedIcon() {
		Object f = RT.get(__clojureFnMap, "getDisabledSelectedIcon");
		try {
			if (f != null) return (Icon)(((IFn)f).invoke(this));
			else return super.getDisabledSelectedIcon();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public Action getAction() {
		Object f = RT.get(__clojureFnMap, "getAction");
		try {
			if (f != null) return (Action)(((IFn)f).invoke(this));
			else return super.getAction();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
		try {
			if (f != null) return (MouseWheelListener[])(((IFn)f).invoke(this));
			else return super.getMouseWheelListeners();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void add(PopupMenu popupMenu) {
		Object f = RT.get(__clojureFnMap, "add");
		try {
			if (f != null) ((IFn)f).invoke(this, popupMenu);
			else super.add(popupMenu);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void addPropertyChangeListener(String propertyName, PropertyChangeListener propertyChangeListener) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		try {
			if (f != null) ((IFn)f).invoke(this, propertyName, propertyChangeListener);
			else super.addPropertyChangeListener(propertyName, propertyChangeListener);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public boolean isFocusCycleRoot(Container container) {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		try {
			if (f != null) return ((Boolean)(((IFn)f).invoke(this, container))).booleanValue();
			else return super.isFocusCycleRoot(container);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void setMnemonic(int mnemonic) {
		Object f = RT.get(__clojureFnMap, "setMnemonic");
		try {
			if (f != null) ((IFn)f).invoke(this, Integer.valueOf(mnemonic));
			else super.setMnemonic(mnemonic);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void resetKeyboardActions() {
		Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
		try {
			if (f != null) ((IFn)f).invoke(this);
			else super.resetKeyboardActions();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public Point getToolTipLocation(MouseEvent mouseEvent) {
		Object f = RT.get(__clojureFnMap, "getToolTipLocation");
		try {
			if (f != null) return (Point)(((IFn)f).invoke(this, mouseEvent));
			else return super.getToolTipLocation(mouseEvent);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void add(Component component, Object constraints) {
		Object f = RT.get(__clojureFnMap, "add");
		try {
			if (f != null) ((IFn)f).invoke(this, component, constraints);
			else super.add(component, constraints);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public Object[] getSelectedObjects() {
		Object f = RT.get(__clojureFnMap, "getSelectedObjects");
		try {
			if (f != null) return (Object[])(((IFn)f).invoke(this));
			else return super.getSelectedObjects();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		try {
			if (f != null) return (Component.BaselineResizeBehavior)(((IFn)f).invoke(this));
			else return super.getBaselineResizeBehavior();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public boolean isVisible() {
		Object f = RT.get(__clojureFnMap, "isVisible");
		try {
			if (f != null) return ((Boolean)(((IFn)f).invoke(this))).booleanValue();
			else return super.isVisible();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public boolean isFocusable() {
		Object f = RT.get(__clojureFnMap, "isFocusable");
		try {
			if (f != null) return ((Boolean)(((IFn)f).invoke(this))).booleanValue();
			else return super.isFocusable();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void setInputVerifier(InputVerifier inputVerifier) {
		Object f = RT.get(__clojureFnMap, "setInputVerifier");
		try {
			if (f != null) ((IFn)f).invoke(this, inputVerifier);
			else super.setInputVerifier(inputVerifier);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public Cursor getCursor() {
		Object f = RT.get(__clojureFnMap, "getCursor");
		try {
			if (f != null) return (Cursor)(((IFn)f).invoke(this));
			else return super.getCursor();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public Container getTopLevelAncestor() {
		Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
		try {
			if (f != null) return (Container)(((IFn)f).invoke(this));
			else return super.getTopLevelAncestor();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void remove(int index) {
		Object f = RT.get(__clojureFnMap, "remove");
		try {
			if (f != null) ((IFn)f).invoke(this, Integer.valueOf(index));
			else super.remove(index);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public boolean isFontSet() {
		Object f = RT.get(__clojureFnMap, "isFontSet");
		try {
			if (f != null) return ((Boolean)(((IFn)f).invoke(this))).booleanValue();
			else return super.isFontSet();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void setModel(ButtonModel buttonModel) {
		Object f = RT.get(__clojureFnMap, "setModel");
		try {
			if (f != null) ((IFn)f).invoke(this, buttonModel);
			else super.setModel(buttonModel);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		try {
			if (f != null) return (KeyStroke[])(((IFn)f).invoke(this));
			else return super.getRegisteredKeyStrokes();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public Dimension getMinimumSize() {
		Object f = RT.get(__clojureFnMap, "getMinimumSize");
		try {
			if (f != null) return (Dimension)(((IFn)f).invoke(this));
			else return super.getMinimumSize();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
		Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		try {
			if (f != null) ((IFn)f).invoke(this, hierarchyEvent);
			else super.processHierarchyBoundsEvent(hierarchyEvent);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public Rectangle getBounds() {
		Object f = RT.get(__clojureFnMap, "getBounds");
		try {
			if (f != null) return (Rectangle)(((IFn)f).invoke(this));
			else return super.getBounds();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void update(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "update");
		try {
			if (f != null) ((IFn)f).invoke(this, graphics);
			else super.update(graphics);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void setBackground(Color color) {
		Object f = RT.get(__clojureFnMap, "setBackground");
		try {
			if (f != null) ((IFn)f).invoke(this, color);
			else super.setBackground(color);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public Point getLocation(Point point) {
		Object f = RT.get(__clojureFnMap, "getLocation");
		try {
			if (f != null) return (Point)(((IFn)f).invoke(this, point));
			else return super.getLocation(point);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public Rectangle getBounds(Rectangle rectangle) {
		Object f = RT.get(__clojureFnMap, "getBounds");
		try {
			if (f != null) return (Rectangle)(((IFn)f).invoke(this, rectangle));
			else return super.getBounds(rectangle);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		try {
			if (f != null) ((IFn)f).invoke(this, Integer.valueOf(id), keystrokes);
			else super.setFocusTraversalKeys(id, keystrokes);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void disable() {
		Object f = RT.get(__clojureFnMap, "disable");
		try {
			if (f != null) ((IFn)f).invoke(this);
			else super.disable();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public Container getFocusCycleRootAncestor() {
		Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		try {
			if (f != null) return (Container)(((IFn)f).invoke(this));
			else return super.getFocusCycleRootAncestor();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void requestFocus() {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		try {
			if (f != null) ((IFn)f).invoke(this);
			else super.requestFocus();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public Insets getInsets(Insets insets) {
		Object f = RT.get(__clojureFnMap, "getInsets");
		try {
			if (f != null) return (Insets)(((IFn)f).invoke(this, insets));
			else return super.getInsets(insets);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
		Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		try {
			if (f != null) ((IFn)f).invoke(this, vetoableChangeListener);
			else super.removeVetoableChangeListener(vetoableChangeListener);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void enableInputMethods(boolean enable) {
		Object f = RT.get(__clojureFnMap, "enableInputMethods");
		try {
			if (f != null) ((IFn)f).invoke(this, (enable) ? Boolean.TRUE : Boolean.FALSE);
			else super.enableInputMethods(enable);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public Color getBackground() {
		Object f = RT.get(__clojureFnMap, "getBackground");
		try {
			if (f != null) return (Color)(((IFn)f).invoke(this));
			else return super.getBackground();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void revalidate() {
		Object f = RT.get(__clojureFnMap, "revalidate");
		try {
			if (f != null) ((IFn)f).invoke(this);
			else super.revalidate();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void processMouseEvent(MouseEvent mouseEvent) {
		Object f = RT.get(__clojureFnMap, "processMouseEvent");
		try {
			if (f != null) ((IFn)f).invoke(this, mouseEvent);
			else super.processMouseEvent(mouseEvent);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public boolean isPreferredSizeSet() {
		Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
		try {
			if (f != null) return ((Boolean)(((IFn)f).invoke(this))).booleanValue();
			else return super.isPreferredSizeSet();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public boolean isBackgroundSet() {
		Object f = RT.get(__clojureFnMap, "isBackgroundSet");
		try {
			if (f != null) return ((Boolean)(((IFn)f).invoke(this))).booleanValue();
			else return super.isBackgroundSet();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void setRolloverIcon(Icon icon) {
		Object f = RT.get(__clojureFnMap, "setRolloverIcon");
		try {
			if (f != null) ((IFn)f).invoke(this, icon);
			else super.setRolloverIcon(icon);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void paintBorder(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "paintBorder");
		try {
			if (f != null) ((IFn)f).invoke(this, graphics);
			else super.paintBorder(graphics);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public InputContext getInputContext() {
		Object f = RT.get(__clojureFnMap, "getInputContext");
		try {
			if (f != null) return (InputContext)(((IFn)f).invoke(this));
			else return super.getInputContext();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

}
