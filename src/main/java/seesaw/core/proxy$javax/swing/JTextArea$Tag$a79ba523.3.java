package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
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
import java.io.IOException;
import java.io.Reader;
import java.util.Set;
import javax.swing.InputVerifier;
import javax.swing.JTextArea;
import javax.swing.KeyStroke;
import javax.swing.plaf.TextUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;

import seesaw.selector.Tag;

public class JTextArea$Tag$a79ba523 extends JTextArea implements IProxy, Tag {
	private volatile IPersistentMap __clojureFnMap;

	public void selectAll() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "selectAll");
			if (fn != null) {
				((IFn) fn).invoke(this);
				return;
			}
			super.selectAll();
			return;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void setDebugGraphicsOptions(int debugOptions) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "setDebugGraphicsOptions");
			if (fn != null) {
				((IFn) fn).invoke(this, Integer.valueOf(debugOptions));
				return;
			}
			super.setDebugGraphicsOptions(debugOptions);
			return;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		try {
			Object fn = clojure.lang.RT
					.get(__clojureFnMap, "getActionForKeyStroke");
			if (fn != null) {
				return ((ActionListener) (((IFn) fn).invoke(this, keyStroke)));
			}
			return super.getActionForKeyStroke(keyStroke);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public boolean requestDefaultFocus() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "requestDefaultFocus");
			if (fn != null) {
				return ((Boolean) (((IFn) fn).invoke(this))).booleanValue();
			}
			return super.requestDefaultFocus();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void nextFocus() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "nextFocus");
			if (fn != null) {
				((IFn) fn).invoke(this);
				return;
			}
			super.nextFocus();
			return;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void scrollRectToVisible(Rectangle rect) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "scrollRectToVisible");
			if (fn != null) {
				((IFn) fn).invoke(this, rect);
				return;
			}
			super.scrollRectToVisible(rect);
			return;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public ComponentOrientation getComponentOrientation() {
		try {
			Object fn = clojure.lang.RT
					.get(__clojureFnMap, "getComponentOrientation");
			if (fn != null) {
				return ((ComponentOrientation) (((IFn) fn).invoke(this)));
			}
			return super.getComponentOrientation();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public KeyListener[] getKeyListeners() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "getKeyListeners");
			if (fn != null) {
				return ((KeyListener[]) (((IFn) fn).invoke(this)));
			}
			return super.getKeyListeners();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public Dimension getSize() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "getSize");
			if (fn != null) {
				return ((Dimension) (((IFn) fn).invoke(this)));
			}
			return super.getSize();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public boolean requestFocus(boolean temporary) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
			if (fn != null) {
				return ((Boolean) (((IFn) fn).invoke(this,
						temporary ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
			}
			return super.requestFocus(temporary);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap,
					"addVetoableChangeListener");
			if (fn != null) {
				((IFn) fn).invoke(this, listener);
				return;
			}
			super.addVetoableChangeListener(listener);
			return;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public int getSelectionStart() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "getSelectionStart");
			if (fn != null) {
				return ((Number) (((IFn) fn).invoke(this))).intValue();
			}
			return super.getSelectionStart();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		try {
			Object fn = clojure.lang.RT
					.get(__clojureFnMap, "getMouseWheelListeners");
			if (fn != null) {
				return ((MouseWheelListener[]) (((IFn) fn).invoke(this)));
			}
			return super.getMouseWheelListeners();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void add(PopupMenu popup) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "add");
			if (fn != null) {
				((IFn) fn).invoke(this, popup);
				return;
			}
			super.add(popup);
			return;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap,
					"addPropertyChangeListener");
			if (fn != null) {
				((IFn) fn).invoke(this, propertyName, listener);
				return;
			}
			super.addPropertyChangeListener(propertyName, listener);
			return;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public boolean isFocusCycleRoot(Container container) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
			if (fn != null) {
				return ((Boolean) (((IFn) fn).invoke(this, container))).booleanValue();
			}
			return super.isFocusCycleRoot(container);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void resetKeyboardActions() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "resetKeyboardActions");
			if (fn != null) {
				((IFn) fn).invoke(this);
				return;
			}
			super.resetKeyboardActions();
			return;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public Point getToolTipLocation(MouseEvent event) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "getToolTipLocation");
			if (fn != null) {
				return ((Point) (((IFn) fn).invoke(this, event)));
			}
			return super.getToolTipLocation(event);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void add(Component comp, Object constraints) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "add");
			if (fn != null) {
				((IFn) fn).invoke(this, comp, constraints);
				return;
			}
			super.add(comp, constraints);
			return;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void read(Reader in, Object desc) throws IOException {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "read");
			if (fn != null) {
				((IFn) fn).invoke(this, in, desc);
				return;
			}
			super.read(in, desc);
			return;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		try {
			Object fn = clojure.lang.RT
					.get(__clojureFnMap, "getBaselineResizeBehavior");
			if (fn != null) {
				return ((Component.BaselineResizeBehavior) (((IFn) fn).invoke(this)));
			}
			return super.getBaselineResizeBehavior();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public boolean isVisible() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "isVisible");
			if (fn != null) {
				return ((Boolean) (((IFn) fn).invoke(this))).booleanValue();
			}
			return super.isVisible();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public boolean isFocusable() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "isFocusable");
			if (fn != null) {
				return ((Boolean) (((IFn) fn).invoke(this))).booleanValue();
			}
			return super.isFocusable();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void setInputVerifier(InputVerifier inputVerifier) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "setInputVerifier");
			if (fn != null) {
				((IFn) fn).invoke(this, inputVerifier);
				return;
			}
			super.setInputVerifier(inputVerifier);
			return;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public Cursor getCursor() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "getCursor");
			if (fn != null) {
				return ((Cursor) (((IFn) fn).invoke(this)));
			}
			return super.getCursor();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public Container getTopLevelAncestor() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "getTopLevelAncestor");
			if (fn != null) {
				return ((Container) (((IFn) fn).invoke(this)));
			}
			return super.getTopLevelAncestor();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void remove(int index) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "remove");
			if (fn != null) {
				((IFn) fn).invoke(this, Integer.valueOf(index));
				return;
			}
			super.remove(index);
			return;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public boolean isFontSet() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "isFontSet");
			if (fn != null) {
				return ((Boolean) (((IFn) fn).invoke(this))).booleanValue();
			}
			return super.isFontSet();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		try {
			Object fn = clojure.lang.RT
					.get(__clojureFnMap, "getRegisteredKeyStrokes");
			if (fn != null) {
				return ((KeyStroke[]) (((IFn) fn).invoke(this)));
			}
			return super.getRegisteredKeyStrokes();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public Dimension getMinimumSize() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "getMinimumSize");
			if (fn != null) {
				return ((Dimension) (((IFn) fn).invoke(this)));
			}
			return super.getMinimumSize();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public Dimension getPreferredScrollableViewportSize() {
		try {
			Object fn = clojure.lang.RT
					.get(__clojureFnMap, "getPreferredScrollableViewportSize");
			if (fn != null) {
				return ((Dimension) (((IFn) fn).invoke(this)));
			}
			return super.getPreferredScrollableViewportSize();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap,
					"processHierarchyBoundsEvent");
			if (fn != null) {
				((IFn) fn).invoke(this, event);
				return;
			}
			super.processHierarchyBoundsEvent(event);
			return;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public int getLineStartOffset(int line) throws BadLocationException {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "getLineStartOffset");
			if (fn != null) {
				return ((Number) (((IFn) fn).invoke(this, Integer.valueOf(line))))
						.intValue();
			}
			return super.getLineStartOffset(line);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public Rectangle getBounds() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "getBounds");
			if (fn != null) {
				return ((Rectangle) (((IFn) fn).invoke(this)));
			}
			return super.getBounds();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void update(Graphics g) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "update");
			if (fn != null) {
				((IFn) fn).invoke(this, g);
				return;
			}
			super.update(g);
			return;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void setBackground(Color bg) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "setBackground");
			if (fn != null) {
				((IFn) fn).invoke(this, bg);
				return;
			}
			super.setBackground(bg);
			return;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void setUI(TextUI ui) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "setUI");
			if (fn != null) {
				((IFn) fn).invoke(this, ui);
				return;
			}
			super.setUI(ui);
			return;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public Point getLocation(Point rv) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "getLocation");
			if (fn != null) {
				return ((Point) (((IFn) fn).invoke(this, rv)));
			}
			return super.getLocation(rv);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public Rectangle getBounds(Rectangle rv) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "getBounds");
			if (fn != null) {
				return ((Rectangle) (((IFn) fn).invoke(this, rv)));
			}
			return super.getBounds(rv);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void setFocusTraversalKeys(int id, Set keystrokes) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeys");
			if (fn != null) {
				((IFn) fn).invoke(this, Integer.valueOf(id), keystrokes);
				return;
			}
			super.setFocusTraversalKeys(id, keystrokes);
			return;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void disable() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "disable");
			if (fn != null) {
				((IFn) fn).invoke(this);
				return;
			}
			super.disable();
			return;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap,
					"getScrollableUnitIncrement");
			if (fn != null) {
				return ((Number) (((IFn) fn).invoke(this, visibleRect, Integer.valueOf(orientation),
						Integer.valueOf(direction)))).intValue();
			}
			return super.getScrollableUnitIncrement(visibleRect, orientation, direction);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public Container getFocusCycleRootAncestor() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
			if (fn != null) {
				return ((Container) (((IFn) fn).invoke(this)));
			}
			return super.getFocusCycleRootAncestor();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void requestFocus() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
			if (fn != null) {
				((IFn) fn).invoke(this);
				return;
			}
			super.requestFocus();
			return;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public Insets getInsets(Insets insets) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "getInsets");
			if (fn != null) {
				return ((Insets) (((IFn) fn).invoke(this, insets)));
			}
			return super.getInsets(insets);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap,
					"removeVetoableChangeListener");
			if (fn != null) {
				((IFn) fn).invoke(this, listener);
				return;
			}
			super.removeVetoableChangeListener(listener);
			return;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public int getRows() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "getRows");
			if (fn != null) {
				return ((Number) (((IFn) fn).invoke(this))).intValue();
			}
			return super.getRows();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void setDragEnabled(boolean enabled) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "setDragEnabled");
			if (fn != null) {
				((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
				return;
			}
			super.setDragEnabled(enabled);
			return;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void enableInputMethods(boolean enable) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "enableInputMethods");
			if (fn != null) {
				((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
				return;
			}
			super.enableInputMethods(enable);
			return;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public Color getBackground() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "getBackground");
			if (fn != null) {
				return ((Color) (((IFn) fn).invoke(this)));
			}
			return super.getBackground();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void revalidate() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "revalidate");
			if (fn != null) {
				((IFn) fn).invoke(this);
				return;
			}
			super.revalidate();
			return;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void processMouseEvent(MouseEvent event) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "processMouseEvent");
			if (fn != null) {
				((IFn) fn).invoke(this, event);
				return;
			}
			super.processMouseEvent(event);
			return;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public boolean isPreferredSizeSet() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "isPreferredSizeSet");
			if (fn != null) {
				return ((Boolean) (((IFn) fn).invoke(this))).booleanValue();
			}
			return super.isPreferredSizeSet();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public Color getDisabledTextColor() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "getDisabledTextColor");
			if (fn != null) {
				return ((Color) (((IFn) fn).invoke(this)));
			}
			return super.getDisabledTextColor();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public boolean isBackgroundSet() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "isBackgroundSet");
			if (fn != null) {
				return ((Boolean) (((IFn) fn).invoke(this))).booleanValue();
			}
			return super.isBackgroundSet();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public Rectangle modelToView(int pos) throws BadLocationException {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "modelToView");
			if (fn != null) {
				return ((Rectangle) (((IFn) fn).invoke(this, Integer.valueOf(pos))));
			}
			return super.modelToView(pos);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public Document getDocument() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "getDocument");
			if (fn != null) {
				return ((Document) (((IFn) fn).invoke(this)));
			}
			return super.getDocument();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public char getFocusAccelerator() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "getFocusAccelerator");
			if (fn != null) {
				return ((Character) (((IFn) fn).invoke(this))).charValue();
			}
			return super.getFocusAccelerator();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void paintBorder(Graphics g) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "paintBorder");
			if (fn != null) {
				((IFn) fn).invoke(this, g);
				return;
			}
			super.paintBorder(g);
			return;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public InputContext getInputContext() {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap, "getInputContext");
			if (fn != null) {
				return ((InputContext) (((IFn) fn).invoke(this)));
			}
			return super.getInputContext();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		try {
			Object fn = clojure.lang.RT.get(__clojureFnMap,
					"removePropertyChangeListener");
			if (fn != null) {
				((IFn) fn).invoke(this, propertyName, listener);
				return;
			}
			super.removePropertyChangeListener(propertyName, listener);
			return;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

}
