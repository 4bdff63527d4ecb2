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
import java.io.IOException;
import java.io.Reader;
import java.util.Set;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JPasswordField;
import javax.swing.KeyStroke;
import javax.swing.plaf.TextUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;

import seesaw.selector.Tag;

public class JPasswordField$Tag$a79ba523 extends JPasswordField implements IProxy, Tag {

	private volatile IPersistentMap __clojureFnMap;

	public void setDebugGraphicsOptions(int debugOptions) {
		try {
			Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
			if (f != null) {
				((IFn) f).invoke(this, debugOptions);
			} else {
				super.setDebugGraphicsOptions(debugOptions);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public ActionListener getActionForKeyStroke(KeyStroke key) {
		try {
			Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
			if (f != null) {
				return (ActionListener) ((IFn) f).invoke(this, key);
			} else {
				return super.getActionForKeyStroke(key);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void setScrollOffset(int scrollOffset) {
		try {
			Object f = RT.get(__clojureFnMap, "setScrollOffset");
			if (f != null) {
				((IFn) f).invoke(this, scrollOffset);
			} else {
				super.setScrollOffset(scrollOffset);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public boolean requestDefaultFocus() {
		try {
			Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
			if (f != null) {
				return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
			} else {
				return super.requestDefaultFocus();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void nextFocus() {
		try {
			Object f = RT.get(__clojureFnMap, "nextFocus");
			if (f != null) {
				((IFn) f).invoke(this);
			} else {
				super.nextFocus();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void scrollRectToVisible(Rectangle r) {
		try {
			Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
			if (f != null) {
				((IFn) f).invoke(this, r);
			} else {
				super.scrollRectToVisible(r);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public ComponentOrientation getComponentOrientation() {
		try {
			Object f = RT.get(__clojureFnMap, "getComponentOrientation");
			if (f != null) {
				return (ComponentOrientation) ((IFn) f).invoke(this);
			} else {
				return super.getComponentOrientation();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public KeyListener[] getKeyListeners() {
		try {
			Object f = RT.get(__clojureFnMap, "getKeyListeners");
			if (f != null) {
				return (KeyListener[]) ((IFn) f).invoke(this);
			} else {
				return super.getKeyListeners();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public Dimension getSize() {
		try {
			Object f = RT.get(__clojureFnMap, "getSize");
			if (f != null) {
				return (Dimension) ((IFn) f).invoke(this);
			} else {
				return super.getSize();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public boolean requestFocus(boolean temporary) {
		try {
			Object f = RT.get(__clojureFnMap, "requestFocus");
			if (f != null) {
				return ((Boolean) ((IFn) f).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
			} else {
				return super.requestFocus(temporary);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		try {
			Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
			if (f != null) {
				((IFn) f).invoke(this, listener);
			} else {
				super.addVetoableChangeListener(listener);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public int getSelectionStart() {
		try {
			Object f = RT.get(__clojureFnMap, "getSelectionStart");
			if (f != null) {
				return ((Number) ((IFn) f).invoke(this)).intValue();
			} else {
				return super.getSelectionStart();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public Action getAction() {
		try {
			Object f = RT.get(__clojureFnMap, "getAction");
			if (f != null) {
				return (Action) ((IFn) f).invoke(this);
			} else {
				return super.getAction();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		try {
			Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
			if (f != null) {
				return (MouseWheelListener[]) ((IFn) f).invoke(this);
			} else {
				return super.getMouseWheelListeners();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void add(PopupMenu menu) {
		try {
			Object f = RT.get(__clojureFnMap, "add");
			if (f != null) {
				((IFn) f).invoke(this, menu);
			} else {
				super.add(menu);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		try {
			Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
			if (f != null) {
				((IFn) f).invoke(this, propertyName, listener);
			} else {
				super.addPropertyChangeListener(propertyName, listener);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public boolean isFocusCycleRoot(Container container) {
		try {
			Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
			if (f != null) {
				return ((Boolean) ((IFn) f).invoke(this, container)).booleanValue();
			} else {
				return super.isFocusCycleRoot(container);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void resetKeyboardActions() {
		try {
			Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
			if (f != null) {
				((IFn) f).invoke(this);
			} else {
				super.resetKeyboardActions();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public Point getToolTipLocation(MouseEvent event) {
		try {
			Object f = RT.get(__clojureFnMap, "getToolTipLocation");
			if (f != null) {
				return (Point) ((IFn) f).invoke(this, event);
			} else {
				return super.getToolTipLocation(event);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void add(Component component, Object constraints) {
		try {
			Object f = RT.get(__clojureFnMap, "add");
			if (f != null) {
				((IFn) f).invoke(this, component, constraints);
			} else {
				super.add(component, constraints);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void read(Reader in, Object desc) throws IOException {
		try {
			Object f = RT.get(__clojureFnMap, "read");
			if (f != null) {
				((IFn) f).invoke(this, in, desc);
			} else {
				super.read(in, desc);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		try {
			Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
			if (f != null) {
				return (java.awt.Component.BaselineResizeBehavior) ((IFn) f).invoke(this);
			} else {
				return super.getBaselineResizeBehavior();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public boolean isVisible() {
		try {
			Object f = RT.get(__clojureFnMap, "isVisible");
			if (f != null) {
				return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
			} else {
				return super.isVisible();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public boolean isFocusable() {
		try {
			Object f = RT.get(__clojureFnMap, "isFocusable");
			if (f != null) {
				return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
			} else {
				return super.isFocusable();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void setInputVerifier(InputVerifier inputVerifier) {
		try {
			Object f = RT.get(__clojureFnMap, "setInputVerifier");
			if (f != null) {
				((IFn) f).invoke(this, inputVerifier);
			} else {
				super.setInputVerifier(inputVerifier);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public Cursor getCursor() {
		try {
			Object f = RT.get(__clojureFnMap, "getCursor");
			if (f != null) {
				return (Cursor) ((IFn) f).invoke(this);
			} else {
				return super.getCursor();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public Container getTopLevelAncestor() {
		try {
			Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
			if (f != null) {
				return (Container) ((IFn) f).invoke(this);
			} else {
				return super.getTopLevelAncestor();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void remove(int index) {
		try {
			Object f = RT.get(__clojureFnMap, "remove");
			if (f != null) {
				((IFn) f).invoke(this, index);
			} else {
				super.remove(index);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public boolean isFontSet() {
		try {
			Object f = RT.get(__clojureFnMap, "isFontSet");
			if (f != null) {
				return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
			} else {
				return super.isFontSet();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		try {
			Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
			if (f != null) {
				return (KeyStroke[]) ((IFn) f).invoke(this);
			} else {
				return super.getRegisteredKeyStrokes();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public Dimension getMinimumSize() {
		try {
			Object f = RT.get(__clojureFnMap, "getMinimumSize");
			if (f != null) {
				return (Dimension) ((IFn) f).invoke(this);
			} else {
				return super.getMinimumSize();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public Dimension getPreferredScrollableViewportSize() {
		try {
			Object f = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
			if (f != null) {
				return (Dimension) ((IFn) f).invoke(this);
			} else {
				return super.getPreferredScrollableViewportSize();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		try {
			Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
			if (f != null) {
				((IFn) f).invoke(this, event);
			} else {
				super.processHierarchyBoundsEvent(event);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public Rectangle getBounds() {
		try {
			Object f = RT.get(__clojureFnMap, "getBounds");
			if (f != null) {
				return (Rectangle) ((IFn) f).invoke(this);
			} else {
				return super.getBounds();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void update(Graphics g) {
		try {
			Object f = RT.get(__clojureFnMap, "update");
			if (f != null) {
				((IFn) f).invoke(this, g);
			} else {
				super.update(g);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void setBackground(Color bg) {
		try {
			Object f = RT.get(__clojureFnMap, "setBackground");
			if (f != null) {
				((IFn) f).invoke(this, bg);
			} else {
				super.setBackground(bg);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void setUI(TextUI ui) {
		try {
			Object f = RT.get(__clojureFnMap, "setUI");
			if (f != null) {
				((IFn) f).invoke(this, ui);
			} else {
				super.setUI(ui);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public Point getLocation(Point rv) {
		try {
			Object f = RT.get(__clojureFnMap, "getLocation");
			if (f != null) {
				return (Point) ((IFn) f).invoke(this, rv);
			} else {
				return super.getLocation(rv);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public Rectangle getBounds(Rectangle rv) {
		try {
			Object f = RT.get(__clojureFnMap, "getBounds");
			if (f != null) {
				return (Rectangle) ((IFn) f).invoke(this, rv);
			} else {
				return super.getBounds(rv);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void setFocusTraversalKeys(int id, Set keystrokes) {
		try {
			Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
			if (f != null) {
				((IFn) f).invoke(this, id, keystrokes);
			} else {
				super.setFocusTraversalKeys(id, keystrokes);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void disable() {
		try {
			Object f = RT.get(__clojureFnMap, "disable");
			if (f != null) {
				((IFn) f).invoke(this);
			} else {
				super.disable();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public int getScrollableUnitIncrement(Rectangle r, int a, int b) {
		try {
			Object f = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
			if (f != null) {
				return ((Number) ((IFn) f).invoke(this, r, a, b)).intValue();
			} else {
				return super.getScrollableUnitIncrement(r, a, b);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public Container getFocusCycleRootAncestor() {
		try {
			Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
			if (f != null) {
				return (Container) ((IFn) f).invoke(this);
			} else {
				return super.getFocusCycleRootAncestor();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void requestFocus() {
		try {
			Object f = RT.get(__clojureFnMap, "requestFocus");
			if (f != null) {
				((IFn) f).invoke(this);
			} else {
				super.requestFocus();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public Insets getInsets(Insets insets) {
		try {
			Object f = RT.get(__clojureFnMap, "getInsets");
			if (f != null) {
				return (Insets) ((IFn) f).invoke(this, insets);
			} else {
				return super.getInsets(insets);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void removeVetoableChangeListener(VetoableChangeListener l) {
		try {
			Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
			if (f != null) {
				((IFn) f).invoke(this, l);
			} else {
				super.removeVetoableChangeListener(l);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void setDragEnabled(boolean b) {
		try {
			Object f = RT.get(__clojureFnMap, "setDragEnabled");
			if (f != null) {
				((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
			} else {
				super.setDragEnabled(b);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void enableInputMethods(boolean enable) {
		try {
			Object f = RT.get(__clojureFnMap, "enableInputMethods");
			if (f != null) {
				((IFn) f).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
			} else {
				super.enableInputMethods(enable);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public Color getBackground() {
		try {
			Object f = RT.get(__clojureFnMap, "getBackground");
			if (f != null) {
				return (Color) ((IFn) f).invoke(this);
			} else {
				return super.getBackground();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void revalidate() {
		try {
			Object f = RT.get(__clojureFnMap, "revalidate");
			if (f != null) {
				((IFn) f).invoke(this);
			} else {
				super.revalidate();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void processMouseEvent(MouseEvent e) {
		try {
			Object f = RT.get(__clojureFnMap, "processMouseEvent");
			if (f != null) {
				((IFn) f).invoke(this, e);
			} else {
				super.processMouseEvent(e);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public boolean isPreferredSizeSet() {
		try {
			Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
			if (f != null) {
				return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
			} else {
				return super.isPreferredSizeSet();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public Color getDisabledTextColor() {
		try {
			Object f = RT.get(__clojureFnMap, "getDisabledTextColor");
			if (f != null) {
				return (Color) ((IFn) f).invoke(this);
			} else {
				return super.getDisabledTextColor();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public boolean isBackgroundSet() {
		try {
			Object f = RT.get(__clojureFnMap, "isBackgroundSet");
			if (f != null) {
				return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
			} else {
				return super.isBackgroundSet();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public Rectangle modelToView(int pos) throws BadLocationException {
		try {
			Object f = RT.get(__clojureFnMap, "modelToView");
			if (f != null) {
				return (Rectangle) ((IFn) f).invoke(this, pos);
			} else {
				return super.modelToView(pos);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public Document getDocument() {
		try {
			Object f = RT.get(__clojureFnMap, "getDocument");
			if (f != null) {
				return (Document) ((IFn) f).invoke(this);
			} else {
				return super.getDocument();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public char getFocusAccelerator() {
		try {
			Object f = RT.get(__clojureFnMap, "getFocusAccelerator");
			if (f != null) {
				return ((Character) ((IFn) f).invoke(this)).charValue();
			} else {
				return super.getFocusAccelerator();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void paintBorder(Graphics g) {
		try {
			Object f = RT.get(__clojureFnMap, "paintBorder");
			if (f != null) {
				((IFn) f).invoke(this, g);
			} else {
				super.paintBorder(g);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public InputContext getInputContext() {
		try {
			Object f = RT.get(__clojureFnMap, "getInputContext");
			if (f != null) {
				return (InputContext) ((IFn) f).invoke(this);
			} else {
				return super.getInputContext();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		try {
			Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
			if (f != null) {
				((IFn) f).invoke(this, propertyName, listener);
			} else {
				super.removePropertyChangeListener(propertyName, listener);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public boolean isOpaque() {
		try {
			Object f = RT.get(__clojureFnMap, "isOpaque");
			if (f != null) {
				return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
			} else {
				return super.isOpaque();
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

}
