package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.dnd.DropTarget;
import java.awt.event.ContainerEvent;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.image.ImageProducer;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButton;
import javax.swing.KeyStroke;
import javax.swing.event.ChangeListener;

import seesaw.selector.Tag;

public class JRadioButton$Tag$a79ba523 extends JRadioButton implements IProxy, Tag {

	private volatile IPersistentMap __clojureFnMap;
	public JRadioButton$Tag$a79ba523() {
		super();
	}

	public JRadioButton$Tag$a79ba523(final String text, final Icon icon, final boolean selected) {
		super(text, icon, selected);
	}

	public JRadioButton$Tag$a79ba523(final String text, final Icon icon) {
		super(text, icon);
	}

	public JRadioButton$Tag$a79ba523(final Action action) {
		super(action);
	}

	public JRadioButton$Tag$a79ba523(final Icon icon) {
		super(icon);
	}

	public JRadioButton$Tag$a79ba523(final Icon icon, final boolean selected) {
		super(icon, selected);
	}

	public JRadioButton$Tag$a79ba523(final String text, final boolean selected) {
		super(text, selected);
	}

	public JRadioButton$Tag$a79ba523(final String text) {
		super(text);
	}

	@Override
	public void __initClojureFnMappings(final IPersistentMap clojureFnMap) {
		__clojureFnMap = clojureFnMap;
	}

	@Override
	public void __updateClojureFnMappings(final IPersistentMap clojureFnMap) {
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(clojureFnMap);
	}

	@Override
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	@Override
	public boolean hasFocus() {
		try {
			Object v = RT.get(__clojureFnMap, "hasFocus");
			if (v == null) {
				return super.hasFocus();
			} else {
				final IFn f = (IFn) v;
				return ((Boolean) f.invoke(this)).booleanValue();
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	@Override
	public boolean contains(final int x, final int y) {
		try {
			Object v = RT.get(__clojureFnMap, "contains");
			if (v == null) {
				return super.contains(x, y);
			} else {
				final IFn f = (IFn) v;
				return ((Boolean) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	@Override
	public void removeItemListener(final ItemListener listener) {
		try {
			Object v = RT.get(__clojureFnMap, "removeItemListener");
			if (v == null) {
				super.removeItemListener(
					listener);
			} else {
				final IFn f = (IFn) v;
				f.invoke(this, listener);
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	@Override
	public void paint(final Graphics graphics) {
		try {
			Object v = RT.get(__clojureFnMap, "paint");
			if (v == null) {
				super.paint(graphics);
			} else {
				final IFn f = (IFn) v;
				f.invoke(this, graphics);
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	@Override
	public void updateUI() {
		try {
			Object v = RT.get(__clojureFnMap, "updateUI");
			if (v == null) {
				super.updateUI();
			} else {
				final IFn f = (IFn) v;
				f.invoke(this);
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	@Override
	public void setForeground(final Color color) {
		try {
			Object v = RT.get(__clojureFnMap, "setForeground");
			if (v == null) {
				super.setForeground(color);
			} else {
				final IFn f = (IFn) v;
				f.invoke(this, color);
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	@Override
	public int getY() {
		try {
			Object v = RT.get(__clojureFnMap, "getY");
			if (v == null) {
				return super.getY();
			} else {
				final IFn f = (IFn) v;
				return ((Number) f.invoke(this)).intValue();
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	@Override
	public float getAlignmentY() {
		try {
			Object v = RT.get(__clojureFnMap, "getAlignmentY");
			if (v == null) {
				return super.getAlignmentY();
			} else {
				final IFn f = (IFn) v;
				return ((Number) f.invoke(this)).floatValue();
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	@Override
	public InputMethodListener[] getInputMethodListeners() {
		try {
			Object v = RT.get(__clojureFnMap, "getInputMethodListeners");
			if (v == null) {
				return super.getInputMethodListeners();
			} else {
				final IFn f = (IFn) v;
				return (InputMethodListener[]) f.invoke(this);
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	@Override
	public JPopupMenu getComponentPopupMenu() {
		try {
			Object v = RT.get(__clojureFnMap, "getComponentPopupMenu");
			if (v == null) {
				return super.getComponentPopupMenu();
			} else {
				final IFn f = (IFn) v;
				return (JPopupMenu) f.invoke(this);
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	@Override
	public void processHierarchyEvent(final HierarchyEvent event) {
		try {
			Object v = RT.get(__clojureFnMap, "processHierarchyEvent");
			if (v == null) {
				super.processHierarchyEvent(event);
			} else {
				final IFn f = (IFn) v;
				f.invoke(this, event);
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	@Override
	public void unregisterKeyboardAction(final KeyStroke keyStroke) {
		try {
			Object v = RT.get(__clojureFnMap, "unregisterKeyboardAction");
			if (v == null) {
				super.unregisterKeyboardAction(
					keyStroke);
			} else {
				final IFn f = (IFn) v;
				f.invoke(this, keyStroke);
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	@Override
	public boolean requestFocusInWindow() {
		try {
			Object v = RT.get(__clojureFnMap, "requestFocusInWindow");
			if (v == null) {
				return super.requestFocusInWindow();
			} else {
				final IFn f = (IFn) v;
				return ((Boolean) f.invoke(this)).booleanValue();
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	@Override
	public GraphicsConfiguration getGraphicsConfiguration() {
		try {
			Object v = RT.get(__clojureFnMap, "getGraphicsConfiguration");
			if (v == null) {
				return super.getGraphicsConfiguration();
			} else {
				final IFn f = (IFn) v;
				return (GraphicsConfiguration) f.invoke(this);
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	@Override
	public void add(final Component component, final Object constraints, final int index) {
		try {
			Object v = RT.get(__clojureFnMap, "add");
			if (v == null) {
				super.add(component, constraints, index);
			} else {
				final IFn f = (IFn) v;
				f.invoke(this, component, constraints, Integer.valueOf(index));
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	@Override
	public void removeAll() {
		try {
			Object v = RT.get(__clojureFnMap, "removeAll");
			if (v == null) {
				super.removeAll();
			} else {
				final IFn f = (IFn) v;
				f.invoke(this);
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	@Override
	public boolean mouseUp(final Event event, final int x, final int y) {
		try {
			Object v = RT.get(__clojureFnMap, "mouseUp");
			if (v == null) {
				return super.mouseUp(event, x, y);
			} else {
				final IFn f = (IFn) v;
				return ((Boolean) f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	@Override
	public void show() {
		try {
			Object v = RT.get(__clojureFnMap, "show");
			if (v == null) {
				super.show();
			} else {
				final IFn f = (IFn) v;
				f.invoke(this);
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	@Override
	public String getUIClassID() {
		try {
			Object v = RT.get(__clojureFnMap, "getUIClassID");
			if (v == null) {
				return super.getUIClassID();
			} else {
				final IFn f = (IFn) v;
				return (String) f.invoke(this);
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	@Override
	public void setEnabled(final boolean enabled) {
		try {
			Object v = RT.get(__clojureFnMap, "setEnabled");
			if (v == null) {
				super.setEnabled(enabled);
			} else {
				final IFn f = (IFn) v;
				f.invoke(this, RT.box(enabled));
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	@Override
	public void removeHierarchyBoundsListener(final HierarchyBoundsListener listener) {
		try {
			Object v = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
			if (v == null) {
				super.removeHierarchyBoundsListener(
					listener);
			} else {
				final IFn f = (IFn) v;
				f.invoke(this, listener);
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	@Override
	public void addKeyListener(final KeyListener listener) {
		try {
			Object v = RT.get(__clojureFnMap, "addKeyListener");
			if (v == null) {
				super.addKeyListener(
					listener);
			} else {
				final IFn f = (IFn) v;
				f.invoke(this, listener);
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	@Override
	public void doClick() {
		try {
			Object v = RT.get(__clojureFnMap, "doClick");
			if (v == null) {
				super.doClick();
			} else {
				final IFn f = (IFn) v;
				f.invoke(this);
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	@Override
	public Component getComponentAt(final Point point) {
		try {
			Object v = RT.get(__clojureFnMap, "getComponentAt");
			if (v == null) {
				return super.getComponentAt(point);
			} else {
				final IFn f = (IFn) v;
				return (Component) f.invoke(this, point);
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	@Override
	public Rectangle getVisibleRect() {
		try {
			Object v = RT.get(__clojureFnMap, "getVisibleRect");
			if (v == null) {
				return super.getVisibleRect();
			} else {
				final IFn f = (IFn) v;
				return (Rectangle) f.invoke(this);
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	@Override
	public boolean isContentAreaFilled() {
		try {
			Object v = RT.get(__clojureFnMap, "isContentAreaFilled");
			if (v == null) {
				return super.isContentAreaFilled();
			} else {
				final IFn f = (IFn) v;
				return ((Boolean) f.invoke(this)).booleanValue();
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	@Override
	public void addImpl(final Component component, final Object constraints, final int index) {
		try {
			Object v = RT.get(__clojureFnMap, "addImpl");
			if (v == null) {
				super.addImpl(component, constraints, index);
			} else {
				final IFn f = (IFn) v;
				f.invoke(this, component, constraints, Integer.valueOf(index));
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	@Override
	public boolean keyUp(final Event event, final int key) {
		try {
			Object v = RT.get(__clojureFnMap, "keyUp");
			if (v == null) {
				return super.keyUp(event, key);
			} else {
				final IFn f = (IFn) v;
				return ((Boolean) f.invoke(this, event, Integer.valueOf(key))).booleanValue();
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	@Override
	public void list() {
		try {
			Object v = RT.get(__clojureFnMap, "list");
			if (v == null) {
				super.list();
			} else {
				final IFn f = (IFn) v;
				f.invoke(this);
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	@Override
	public boolean isFocusTraversable() {
		try {
			Object v = RT.get(__clojureFnMap, "isFocusTraversable");
			if (v == null) {
				return super.isFocusTraversable();
			} else {
				final IFn f = (IFn) v;
				return ((Boolean) f.invoke(this)).booleanValue();
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	@Override
	public Dimension minimumSize() {
		try {
			Object v = RT.get(__clojureFnMap, "minimumSize");
			if (v == null) {
				return super.minimumSize();
			} else {
				final IFn f = (IFn) v;
				return (Dimension) f.invoke(this);
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	@Override
	public InputVerifier getInputVerifier() {
		try {
			Object v = RT.get(__clojureFnMap, "getInputVerifier");
			if (v == null) {
				return super.getInputVerifier();
			} else {
				final IFn f = (IFn) v;
				return (InputVerifier) f.invoke(this);
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	@Override
	public Component add(final Component component) {
		try {
			Object v = RT.get(__clojureFnMap, "add");
			if (v == null) {
				return super.add(
					component);
			} else {
				final IFn f = (IFn) v;
				return (Component) f.invoke(this, component);
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	@Override
	public void setVerifyInputWhenFocusTarget(final boolean verify) {
		try {
			Object v = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
			if (v == null) {
				super.setVerifyInputWhenFocusTarget(verify);
			} else {
				final IFn f = (IFn) v;
				f.invoke(this, RT.box(verify));
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	@Override
	public void transferFocusUpCycle() {
		try {
			Object v = RT.get(__clojureFnMap, "transferFocusUpCycle");
			if (v == null) {
				super.transferFocusUpCycle();
			} else {
				final IFn f = (IFn) v;
				f.invoke(this);
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	@Override
	public void paintComponent(final Graphics graphics) {
		try {
			Object v = RT.get(__clojureFnMap, "paintComponent");
			if (v == null) {
				super.paintComponent(graphics);
			} else {
				final IFn f = (IFn) v;
				f.invoke(this, graphics);
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	@Override
	public void processContainerEvent(final ContainerEvent event) {
		try {
			Object v = RT.get(__clojureFnMap, "processContainerEvent");
			if (v == null) {
				super.processContainerEvent(event);
			} else {
				final IFn f = (IFn) v;
				f.invoke(this, event);
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	@Override
	public Color getForeground() {
		try {
			Object v = RT.get(__clojureFnMap, "getForeground");
			if (v == null) {
				return super.getForeground();
			} else {
				final IFn f = (IFn) v;
				return (Color) f.invoke(this);
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	@Override
	public void processComponentKeyEvent(final KeyEvent event) {
		try {
			Object v = RT.get(__clojureFnMap, "processComponentKeyEvent");
			if (v == null) {
				super.processComponentKeyEvent(event);
			} else {
				final IFn f = (IFn) v;
				f.invoke(this, event);
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	@Override
	public void setHorizontalTextPosition(final int textPosition) {
		try {
			Object v = RT.get(__clojureFnMap, "setHorizontalTextPosition");
			if (v == null) {
				super.setHorizontalTextPosition(textPosition);
			} else {
				final IFn f = (IFn) v;
				f.invoke(this, Integer.valueOf(textPosition));
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	@Override
	public Insets insets() {
		try {
			Object v = RT.get(__clojureFnMap, "insets");
			if (v == null) {
				return super.insets();
			} else {
				final IFn f = (IFn) v;
				return (Insets) f.invoke(this);
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	@Override
	public void setLayout(final LayoutManager manager) {
		try {
			Object v = RT.get(__clojureFnMap, "setLayout");
			if (v == null) {
				super.setLayout(manager);
			} else {
				final IFn f = (IFn) v;
				f.invoke(this, manager);
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	@Override
	public ChangeListener[] getChangeListeners() {
		try {
			Object v = RT.get(__clojureFnMap, "getChangeListeners");
			if (v == null) {
				return super.getChangeListeners();
			} else {
				final IFn f = (IFn) v;
				return (ChangeListener[]) f.invoke(this);
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	@Override
	public void computeVisibleRect(final Rectangle visibleRect) {
		try {
			Object v = RT.get(__clojureFnMap, "computeVisibleRect");
			if (v == null) {
				super.computeVisibleRect(
					visibleRect);
			} else {
				final IFn f = (IFn) v;
				f.invoke(this, visibleRect);
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	@Override
	public void paintImmediately(final int x, final int y, final int width, final int height) {
		try {
			Object v = RT.get(__clojureFnMap, "paintImmediately");
			if (v == null) {
				super.paintImmediately(x, y, width, height);
			} else {
				final IFn f = (IFn) v;
				f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	@Override
	public int getDisplayedMnemonicIndex() {
		try {
			Object v = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
			if (v == null) {
				return super.getDisplayedMnemonicIndex();
			} else {
				final IFn f = (IFn) v;
				return ((Number) f.invoke(this)).intValue();
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	@Override
	public Component getComponentAt(final int x, final int y) {
		try {
			Object v = RT.get(__clojureFnMap, "getComponentAt");
			if (v == null) {
				return super.getComponentAt(
					x, y);
			} else {
				final IFn f = (IFn) v;
				return (Component) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	@Override
	public boolean isFocusTraversalPolicySet() {
		try {
			Object v = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
			if (v == null) {
				return super.isFocusTraversalPolicySet();
			} else {
				final IFn f = (IFn) v;
				return ((Boolean) f.invoke(this)).booleanValue();
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	@Override
	public void removeChangeListener(final ChangeListener listener) {
		try {
			Object v = RT.get(__clojureFnMap, "removeChangeListener");
			if (v == null) {
				super.removeChangeListener(
					listener);
			} else {
				final IFn f = (IFn) v;
				f.invoke(this, listener);
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	@Override
	public int countComponents() {
		try {
			Object v = RT.get(__clojureFnMap, "countComponents");
			if (v == null) {
				return super.countComponents();
			} else {
				final IFn f = (IFn) v;
				return ((Number) f.invoke(this)).intValue();
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	@Override
	public Image createImage(final ImageProducer producer) {
		try {
			Object v = RT.get(__clojureFnMap, "createImage");
			if (v == null) {
				return super.createImage(
					producer);
			} else {
				final IFn f = (IFn) v;
				return (Image) f.invoke(this, producer);
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	@Override
	public boolean isOptimizedDrawingEnabled() {
		try {
			Object v = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
			if (v == null) {
				return super.isOptimizedDrawingEnabled();
			} else {
				final IFn f = (IFn) v;
				return ((Boolean) f.invoke(this)).booleanValue();
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	@Override
	public Graphics getGraphics() {
		try {
			Object v = RT.get(__clojureFnMap, "getGraphics");
			if (v == null) {
				return super.getGraphics();
			} else {
				final IFn f = (IFn) v;
				return (Graphics) f.invoke(this);
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	@Override
	public DropTarget getDropTarget() {
		try {
			Object v = RT.get(__clojureFnMap, "getDropTarget");
			if (v == null) {
				return super.getDropTarget();
			} else {
				final IFn f = (IFn) v;
				return (DropTarget) f.invoke(this);
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	@Override
	public FontMetrics getFontMetrics(final Font font) {
		try {
			Object v = RT.get(__clojureFnMap, "getFontMetrics");
			if (v == null) {
				return super.getFontMetrics(
					font);
			} else {
				final IFn f = (IFn) v;
				return (FontMetrics) f.invoke(this, font);
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	@Override
	public void doClick(final int pressTime) {
		try {
			Object v = RT.get(__clojureFnMap, "doClick");
			if (v == null) {
				super.doClick(pressTime);
			} else {
				final IFn f = (IFn) v;
				f.invoke(this, Integer.valueOf(pressTime));
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

	@Override
	public int checkVerticalKey(final int key, final String exception) {
		try {
			Object v = RT.get(__clojureFnMap, "checkVerticalKey");
			if (v == null) {
				return super.checkVerticalKey(key, exception);
			} else {
				final IFn f = (IFn) v;
				return ((Number) f.invoke(this, Integer.valueOf(key), exception)).intValue();
			}
		} catch (Throwable e) {
            throw rethrow$(e);
        }
	}

}
