package seesaw.core.proxy$javax.swing;

public class JList$Tag$a79ba523
    extends javax.swing.JList
    implements clojure.lang.IProxy, seesaw.selector.Tag
{

	private volatile clojure.lang.IPersistentMap __clojureFnMap;

	public void nextFocus() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "nextFocus");
			if (fn != null)
				((clojure.lang.IFn) fn) .invoke(this);
			else
				super.nextFocus();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public int getLastVisibleIndex() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "getLastVisibleIndex");
			if (fn != null)
				return ((Number) ((clojure.lang.IFn) fn) .invoke(this)).intValue();
			else
				return super.getLastVisibleIndex();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void scrollRectToVisible(java.awt.Rectangle arg0) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "scrollRectToVisible");
			if (fn != null)
				((clojure.lang.IFn) fn) .invoke(this, arg0);
			else
				super.scrollRectToVisible(arg0);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public java.awt.ComponentOrientation getComponentOrientation() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "getComponentOrientation");
			if (fn != null)
				return (java.awt.ComponentOrientation) ((clojure.lang.IFn) fn) .invoke(this);
			else
				return super.getComponentOrientation();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public java.awt.event.KeyListener[] getKeyListeners() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "getKeyListeners");
			if (fn != null)
				return (java.awt.event.KeyListener[]) ((clojure.lang.IFn) fn) .invoke(this);
			else
				return super.getKeyListeners();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public java.awt.Dimension getSize() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "getSize");
			if (fn != null)
				return (java.awt.Dimension) ((clojure.lang.IFn) fn) .invoke(this);
			else
				return super.getSize();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public boolean requestFocus(boolean arg0) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
			if (fn != null)
				return ((Boolean) ((clojure.lang.IFn) fn) .invoke(this, arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)).booleanValue();
			else
				return super.requestFocus(arg0);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void addVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "addVetoableChangeListener");
			if (fn != null)
				((clojure.lang.IFn) fn) .invoke(this, arg0);
			else
				super.addVetoableChangeListener(arg0);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public javax.swing.ListSelectionModel getSelectionModel() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "getSelectionModel");
			if (fn != null)
				return (javax.swing.ListSelectionModel) ((clojure.lang.IFn) fn) .invoke(this);
			else
				return super.getSelectionModel();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "getMouseWheelListeners");
			if (fn != null)
				return (java.awt.event.MouseWheelListener[]) ((clojure.lang.IFn) fn) .invoke(this);
			else
				return super.getMouseWheelListeners();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void add(java.awt.PopupMenu arg0) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "add");
			if (fn != null)
				((clojure.lang.IFn) fn) .invoke(this, arg0);
			else
				super.add(arg0);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void addPropertyChangeListener(String arg0, java.beans.PropertyChangeListener arg1) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
			if (fn != null)
				((clojure.lang.IFn) fn) .invoke(this, arg0, arg1);
			else
				super.addPropertyChangeListener(arg0, arg1);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public int getNextMatch(String arg0, int arg1, javax.swing.text.Position.Bias arg2) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "getNextMatch");
			if (fn != null)
				return ((Number) ((clojure.lang.IFn) fn) .invoke(this, arg0, arg1, arg2)).intValue();
			else
				return super.getNextMatch(arg0, arg1, arg2);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public boolean isFocusCycleRoot(java.awt.Container arg0) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
			if (fn != null)
				return ((Boolean) ((clojure.lang.IFn) fn) .invoke(this, arg0)).booleanValue();
			else
				return super.isFocusCycleRoot(arg0);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void resetKeyboardActions() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "resetKeyboardActions");
			if (fn != null)
				((clojure.lang.IFn) fn) .invoke(this);
			else
				super.resetKeyboardActions();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent arg0) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "getToolTipLocation");
			if (fn != null)
				return (java.awt.Point) ((clojure.lang.IFn) fn) .invoke(this, arg0);
			else
				return super.getToolTipLocation(arg0);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void add(java.awt.Component arg0, Object arg1) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "add");
			if (fn != null)
				((clojure.lang.IFn) fn) .invoke(this, arg0, arg1);
			else
				super.add(arg0, arg1);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "getBaselineResizeBehavior");
			if (fn != null)
				return (java.awt.Component.BaselineResizeBehavior) ((clojure.lang.IFn) fn) .invoke(this);
			else
				return super.getBaselineResizeBehavior();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public boolean isVisible() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "isVisible");
			if (fn != null)
				return ((Boolean) ((clojure.lang.IFn) fn) .invoke(this)).booleanValue();
			else
				return super.isVisible();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void setLayoutOrientation(int arg0) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "setLayoutOrientation");
			if (fn != null)
				((clojure.lang.IFn) fn) .invoke(this, arg0);
			else
				super.setLayoutOrientation(arg0);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public boolean isFocusable() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "isFocusable");
			if (fn != null)
				return ((Boolean) ((clojure.lang.IFn) fn) .invoke(this)).booleanValue();
			else
				return super.isFocusable();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void setInputVerifier(javax.swing.InputVerifier arg0) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "setInputVerifier");
			if (fn != null)
				((clojure.lang.IFn) fn) .invoke(this, arg0);
			else
				super.setInputVerifier(arg0);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public java.awt.Cursor getCursor() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "getCursor");
			if (fn != null)
				return (java.awt.Cursor) ((clojure.lang.IFn) fn) .invoke(this);
			else
				return super.getCursor();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public java.awt.Container getTopLevelAncestor() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "getTopLevelAncestor");
			if (fn != null)
				return (java.awt.Container) ((clojure.lang.IFn) fn) .invoke(this);
			else
				return super.getTopLevelAncestor();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void remove(int arg0) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "remove");
			if (fn != null)
				((clojure.lang.IFn) fn) .invoke(this, arg0);
			else
				super.remove(arg0);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public boolean isFontSet() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "isFontSet");
			if (fn != null)
				return ((Boolean) ((clojure.lang.IFn) fn) .invoke(this)).booleanValue();
			else
				return super.isFontSet();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void setVisibleRowCount(int arg0) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "setVisibleRowCount");
			if (fn != null)
				((clojure.lang.IFn) fn) .invoke(this, arg0);
			else
				super.setVisibleRowCount(arg0);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
			if (fn != null)
				return (javax.swing.KeyStroke[]) ((clojure.lang.IFn) fn) .invoke(this);
			else
				return super.getRegisteredKeyStrokes();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public java.awt.Dimension getMinimumSize() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "getMinimumSize");
			if (fn != null)
				return (java.awt.Dimension) ((clojure.lang.IFn) fn) .invoke(this);
			else
				return super.getMinimumSize();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public java.awt.Dimension getPreferredScrollableViewportSize() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
			if (fn != null)
				return (java.awt.Dimension) ((clojure.lang.IFn) fn) .invoke(this);
			else
				return super.getPreferredScrollableViewportSize();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void setSelectedIndices(int[] arg0) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "setSelectedIndices");
			if (fn != null)
				((clojure.lang.IFn) fn) .invoke(this, arg0);
			else
				super.setSelectedIndices(arg0);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent arg0) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
			if (fn != null)
				((clojure.lang.IFn) fn) .invoke(this, arg0);
			else
				super.processHierarchyBoundsEvent(arg0);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public java.awt.Rectangle getBounds() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "getBounds");
			if (fn != null)
				return (java.awt.Rectangle) ((clojure.lang.IFn) fn) .invoke(this);
			else
				return super.getBounds();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void update(java.awt.Graphics arg0) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "update");
			if (fn != null)
				((clojure.lang.IFn) fn) .invoke(this, arg0);
			else
				super.update(arg0);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void setBackground(java.awt.Color arg0) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "setBackground");
			if (fn != null)
				((clojure.lang.IFn) fn) .invoke(this, arg0);
			else
				super.setBackground(arg0);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public java.awt.Point getLocation(java.awt.Point arg0) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "getLocation");
			if (fn != null)
				return (java.awt.Point) ((clojure.lang.IFn) fn) .invoke(this, arg0);
			else
				return super.getLocation(arg0);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public java.awt.Rectangle getBounds(java.awt.Rectangle arg0) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "getBounds");
			if (fn != null)
				return (java.awt.Rectangle) ((clojure.lang.IFn) fn) .invoke(this, arg0);
			else
				return super.getBounds(arg0);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void requestFocus() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
			if (fn != null)
				((clojure.lang.IFn) fn) .invoke(this);
			else
				super.requestFocus();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void setFocusTraversalKeys(int arg0, java.util.Set arg1) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeys");
			if (fn != null)
				((clojure.lang.IFn) fn) .invoke(this, arg0, arg1);
			else
				super.setFocusTraversalKeys(arg0, arg1);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void disable() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "disable");
			if (fn != null)
				((clojure.lang.IFn) fn) .invoke(this);
			else
				super.disable();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public int getScrollableUnitIncrement(java.awt.Rectangle arg0, int arg1, int arg2) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "getScrollableUnitIncrement");
			if (fn != null)
				return ((Number) ((clojure.lang.IFn) fn) .invoke(this, arg0, arg1, arg2)).intValue();
			else
				return super.getScrollableUnitIncrement(arg0, arg1, arg2);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public java.awt.Container getFocusCycleRootAncestor() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
			if (fn != null)
				return (java.awt.Container) ((clojure.lang.IFn) fn) .invoke(this);
			else
				return super.getFocusCycleRootAncestor();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public java.awt.Color getSelectionBackground() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "getSelectionBackground");
			if (fn != null)
				return (java.awt.Color) ((clojure.lang.IFn) fn) .invoke(this);
			else
				return super.getSelectionBackground();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public java.awt.Insets getInsets(java.awt.Insets arg0) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "getInsets");
			if (fn != null)
				return (java.awt.Insets) ((clojure.lang.IFn) fn) .invoke(this, arg0);
			else
				return super.getInsets(arg0);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void removeVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "removeVetoableChangeListener");
			if (fn != null)
				((clojure.lang.IFn) fn) .invoke(this, arg0);
			else
				super.removeVetoableChangeListener(arg0);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void setDragEnabled(boolean arg0) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "setDragEnabled");
			if (fn != null)
				((clojure.lang.IFn) fn) .invoke(this, arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
			else
				super.setDragEnabled(arg0);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void enableInputMethods(boolean arg0) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "enableInputMethods");
			if (fn != null)
				((clojure.lang.IFn) fn) .invoke(this, arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
			else
				super.enableInputMethods(arg0);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public java.awt.Color getBackground() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "getBackground");
			if (fn != null)
				return (java.awt.Color) ((clojure.lang.IFn) fn) .invoke(this);
			else
				return super.getBackground();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void revalidate() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "revalidate");
			if (fn != null)
				((clojure.lang.IFn) fn) .invoke(this);
			else
				super.revalidate();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void processMouseEvent(java.awt.event.MouseEvent arg0) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "processMouseEvent");
			if (fn != null)
				((clojure.lang.IFn) fn) .invoke(this, arg0);
			else
				super.processMouseEvent(arg0);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public boolean isPreferredSizeSet() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "isPreferredSizeSet");
			if (fn != null)
				return ((Boolean) ((clojure.lang.IFn) fn) .invoke(this)).booleanValue();
			else
				return super.isPreferredSizeSet();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public boolean isBackgroundSet() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "isBackgroundSet");
			if (fn != null)
				return ((Boolean) ((clojure.lang.IFn) fn) .invoke(this)).booleanValue();
			else
				return super.isBackgroundSet();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void setSelectionModel(javax.swing.ListSelectionModel arg0) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "setSelectionModel");
			if (fn != null)
				((clojure.lang.IFn) fn) .invoke(this, arg0);
			else
				super.setSelectionModel(arg0);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public java.awt.Rectangle getCellBounds(int arg0, int arg1) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "getCellBounds");
			if (fn != null)
				return (java.awt.Rectangle) ((clojure.lang.IFn) fn) .invoke(this, arg0, arg1);
			else
				return super.getCellBounds(arg0, arg1);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void paintBorder(java.awt.Graphics arg0) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "paintBorder");
			if (fn != null)
				((clojure.lang.IFn) fn) .invoke(this, arg0);
			else
				super.paintBorder(arg0);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void setListData(java.util.Vector arg0) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "setListData");
			if (fn != null)
				((clojure.lang.IFn) fn) .invoke(this, arg0);
			else
				super.setListData(arg0);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public java.awt.im.InputContext getInputContext() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "getInputContext");
			if (fn != null)
				return (java.awt.im.InputContext) ((clojure.lang.IFn) fn) .invoke(this);
			else
				return super.getInputContext();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void removePropertyChangeListener(String arg0, java.beans.PropertyChangeListener arg1) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
			if (fn != null)
				((clojure.lang.IFn) fn) .invoke(this, arg0, arg1);
			else
				super.removePropertyChangeListener(arg0, arg1);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

}
