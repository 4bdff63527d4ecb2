package seesaw.core.proxy$javax.swing;

import javax.swing.JButton;

/**
 * javax.swing.JButton with seesaw.selector/Tag
 */
public class JButton$Tag$a79ba523 extends JButton implements clojure.lang.IProxy,seesaw.selector.Tag {
	private volatile clojure.lang.IPersistentMap __clojureFnMap;


	@Override
	public boolean isRolloverEnabled() {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "isRolloverEnabled");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				return ((Boolean) fn.invoke(this)).booleanValue();
			}
			return super.isRolloverEnabled();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public void setHideActionText(boolean hideText) {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "setHideActionText");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				fn.invoke(this,hideText ? Boolean.TRUE : Boolean.FALSE);
				return;
			}
			super.setHideActionText(hideText);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public void setDebugGraphicsOptions(int i) {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "setDebugGraphicsOptions");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				fn.invoke(this,Integer.valueOf(i));
				return;
			}
			super.setDebugGraphicsOptions(i);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke key) {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "getActionForKeyStroke");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				return (java.awt.event.ActionListener) fn.invoke(this,key);
			}
			return super.getActionForKeyStroke(key);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public javax.swing.Icon getPressedIcon() {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "getPressedIcon");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				return (javax.swing.Icon) fn.invoke(this);
			}
			return super.getPressedIcon();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public boolean requestDefaultFocus() {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "requestDefaultFocus");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				return ((Boolean) fn.invoke(this)).booleanValue();
			}
			return super.requestDefaultFocus();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public void nextFocus() {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "nextFocus");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				fn.invoke(this);
				return;
			}
			super.nextFocus();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public void setFocusPainted(boolean b) {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "setFocusPainted");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				fn.invoke(this,b ? Boolean.TRUE : Boolean.FALSE);
				return;
			}
			super.setFocusPainted(b);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public void scrollRectToVisible(java.awt.Rectangle r) {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "scrollRectToVisible");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				fn.invoke(this,r);
				return;
			}
			super.scrollRectToVisible(r);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public java.awt.ComponentOrientation getComponentOrientation() {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "getComponentOrientation");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				return (java.awt.ComponentOrientation) fn.invoke(this);
			}
			return super.getComponentOrientation();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public java.awt.event.KeyListener[] getKeyListeners() {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "getKeyListeners");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				return (java.awt.event.KeyListener[]) fn.invoke(this);
			}
			return super.getKeyListeners();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public java.awt.Dimension getSize() {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "getSize");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				return (java.awt.Dimension) fn.invoke(this);
			}
			return super.getSize();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public boolean requestFocus(boolean temporary) {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				return ((Boolean) fn.invoke(this,temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
			}
			return super.requestFocus(temporary);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public void addVetoableChangeListener(java.beans.VetoableChangeListener l) {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "addVetoableChangeListener");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				fn.invoke(this,l);
				return;
			}
			super.addVetoableChangeListener(l);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public boolean isBorderPainted() {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "isBorderPainted");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				return ((Boolean) fn.invoke(this)).booleanValue();
			}
			return super.isBorderPainted();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public javax.swing.event.ChangeListener createChangeListener() {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "createChangeListener");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				return (javax.swing.event.ChangeListener) fn.invoke(this);
			}
			return super.createChangeListener();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public javax.swing.Icon getDisabledSelectedIcon() {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "getDisabledSelectedIcon");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				return (javax.swing.Icon) fn.invoke(this);
			}
			return super.getDisabledSelectedIcon();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public javax.swing.Action getAction() {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "getAction");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				return (javax.swing.Action) fn.invoke(this);
			}
			return super.getAction();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "getMouseWheelListeners");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				return (java.awt.event.MouseWheelListener[]) fn.invoke(this);
			}
			return super.getMouseWheelListeners();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public void add(java.awt.PopupMenu popup) {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "add");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				fn.invoke(this,popup);
				return;
			}
			super.add(popup);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public void addPropertyChangeListener(String propertyName, java.beans.PropertyChangeListener listener) {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				fn.invoke(this,propertyName,listener);
				return;
			}
			super.addPropertyChangeListener(propertyName,listener);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public boolean isFocusCycleRoot(java.awt.Container container) {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				return ((Boolean) fn.invoke(this,container)).booleanValue();
			}
			return super.isFocusCycleRoot(container);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public void setMnemonic(int mnemonic) {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "setMnemonic");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				fn.invoke(this,Integer.valueOf(mnemonic));
				return;
			}
			super.setMnemonic(mnemonic);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public void resetKeyboardActions() {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "resetKeyboardActions");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				fn.invoke(this);
				return;
			}
			super.resetKeyboardActions();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent event) {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "getToolTipLocation");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				return (java.awt.Point) fn.invoke(this,event);
			}
			return super.getToolTipLocation(event);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public void add(java.awt.Component comp, Object constraints) {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "add");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				fn.invoke(this,comp,constraints);
				return;
			}
			super.add(comp,constraints);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public Object[] getSelectedObjects() {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "getSelectedObjects");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				return (Object[]) fn.invoke(this);
			}
			return super.getSelectedObjects();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "getBaselineResizeBehavior");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				return (java.awt.Component.BaselineResizeBehavior) fn.invoke(this);
			}
			return super.getBaselineResizeBehavior();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public boolean isVisible() {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "isVisible");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				return ((Boolean) fn.invoke(this)).booleanValue();
			}
			return super.isVisible();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public boolean isFocusable() {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "isFocusable");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				return ((Boolean) fn.invoke(this)).booleanValue();
			}
			return super.isFocusable();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public void setInputVerifier(javax.swing.InputVerifier inputverifier) {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "setInputVerifier");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				fn.invoke(this,inputverifier);
				return;
			}
			super.setInputVerifier(inputverifier);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public java.awt.Cursor getCursor() {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "getCursor");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				return (java.awt.Cursor) fn.invoke(this);
			}
			return super.getCursor();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public java.awt.Container getTopLevelAncestor() {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "getTopLevelAncestor");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				return (java.awt.Container) fn.invoke(this);
			}
			return super.getTopLevelAncestor();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public void remove(int index) {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "remove");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				fn.invoke(this,Integer.valueOf(index));
				return;
			}
			super.remove(index);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public boolean isFontSet() {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "isFontSet");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				return ((Boolean) fn.invoke(this)).booleanValue();
			}
			return super.isFontSet();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public void setModel(javax.swing.ButtonModel model) {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "setModel");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				fn.invoke(this,model);
				return;
			}
			super.setModel(model);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				return (javax.swing.KeyStroke[]) fn.invoke(this);
			}
			return super.getRegisteredKeyStrokes();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public java.awt.Dimension getMinimumSize() {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "getMinimumSize");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				return (java.awt.Dimension) fn.invoke(this);
			}
			return super.getMinimumSize();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent hierarchyevent) {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				fn.invoke(this,hierarchyevent);
				return;
			}
			super.processHierarchyBoundsEvent(hierarchyevent);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public java.awt.Rectangle getBounds() {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "getBounds");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				return (java.awt.Rectangle) fn.invoke(this);
			}
			return super.getBounds();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public void update(java.awt.Graphics g) {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "update");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				fn.invoke(this,g);
				return;
			}
			super.update(g);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public void setBackground(java.awt.Color bg) {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "setBackground");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				fn.invoke(this,bg);
				return;
			}
			super.setBackground(bg);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public boolean isDefaultButton() {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "isDefaultButton");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				return ((Boolean) fn.invoke(this)).booleanValue();
			}
			return super.isDefaultButton();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public java.awt.Point getLocation(java.awt.Point rv) {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "getLocation");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				return (java.awt.Point) fn.invoke(this,rv);
			}
			return super.getLocation(rv);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public java.awt.Rectangle getBounds(java.awt.Rectangle rv) {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "getBounds");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				return (java.awt.Rectangle) fn.invoke(this,rv);
			}
			return super.getBounds(rv);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public void setFocusTraversalKeys(int id, java.util.Set keystrokes) {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeys");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				fn.invoke(this,Integer.valueOf(id),keystrokes);
				return;
			}
			super.setFocusTraversalKeys(id,keystrokes);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public void disable() {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "disable");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				fn.invoke(this);
				return;
			}
			super.disable();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public java.awt.Container getFocusCycleRootAncestor() {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				return (java.awt.Container) fn.invoke(this);
			}
			return super.getFocusCycleRootAncestor();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public void requestFocus() {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				fn.invoke(this);
				return;
			}
			super.requestFocus();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public java.awt.Insets getInsets(java.awt.Insets rv) {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "getInsets");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				return (java.awt.Insets) fn.invoke(this,rv);
			}
			return super.getInsets(rv);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public void removeVetoableChangeListener(java.beans.VetoableChangeListener l) {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "removeVetoableChangeListener");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				fn.invoke(this,l);
				return;
			}
			super.removeVetoableChangeListener(l);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public void enableInputMethods(boolean enable) {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "enableInputMethods");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				fn.invoke(this,enable ? Boolean.TRUE : Boolean.FALSE);
				return;
			}
			super.enableInputMethods(enable);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public java.awt.Color getBackground() {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "getBackground");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				return (java.awt.Color) fn.invoke(this);
			}
			return super.getBackground();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public void revalidate() {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "revalidate");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				fn.invoke(this);
				return;
			}
			super.revalidate();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public void processMouseEvent(java.awt.event.MouseEvent e) {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "processMouseEvent");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				fn.invoke(this,e);
				return;
			}
			super.processMouseEvent(e);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public boolean isPreferredSizeSet() {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "isPreferredSizeSet");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				return ((Boolean) fn.invoke(this)).booleanValue();
			}
			return super.isPreferredSizeSet();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public boolean isBackgroundSet() {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "isBackgroundSet");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				return ((Boolean) fn.invoke(this)).booleanValue();
			}
			return super.isBackgroundSet();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public void setRolloverIcon(javax.swing.Icon rolloverIcon) {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "setRolloverIcon");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				fn.invoke(this,rolloverIcon);
				return;
			}
			super.setRolloverIcon(rolloverIcon);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public void paintBorder(java.awt.Graphics g) {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "paintBorder");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				fn.invoke(this,g);
				return;
			}
			super.paintBorder(g);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public java.awt.im.InputContext getInputContext() {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "getInputContext");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				return (java.awt.im.InputContext) fn.invoke(this);
			}
			return super.getInputContext();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	@Override
	public void removePropertyChangeListener(String propertyName, java.beans.PropertyChangeListener listener) {
		try {
			Object v = clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
			if (v != null) {
				clojure.lang.IFn fn = (clojure.lang.IFn) v;
				fn.invoke(this,propertyName,listener);
				return;
			}
			super.removePropertyChangeListener(propertyName,listener);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

}
