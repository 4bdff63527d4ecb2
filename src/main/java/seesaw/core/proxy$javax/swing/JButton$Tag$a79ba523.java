package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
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
import java.util.Set;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JButton;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;
import javax.swing.event.ChangeListener;

import seesaw.selector.Tag;

public class JButton$Tag$a79ba523 extends JButton implements IProxy, Tag {
	private volatile IPersistentMap __clojureFnMap;

	public JButton$Tag$a79ba523() {
	}

	public JButton$Tag$a79ba523(Icon icon) {
		super(icon);
	}

	public JButton$Tag$a79ba523(String text) {
		super(text);
	}

	public JButton$Tag$a79ba523(Action action) {
		super(action);
	}

	public JButton$Tag$a79ba523(String text, Icon icon) {
		super(text, icon);
	}

	public void __initClojureFnMappings(IPersistentMap map) {
		__clojureFnMap = map;
	}

	public void __updateClojureFnMappings(IPersistentMap map) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap)
				.cons(map);
	}

	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	public boolean hasFocus() {
		try {
			Object obj = RT.get(__clojureFnMap, "hasFocus");
			return obj != null ? ((Boolean) ((IFn) obj).invoke(this))
					.booleanValue() : super.hasFocus();
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	public boolean contains(int x, int y) {
		try {
			Object obj = RT.get(__clojureFnMap, "contains");
			return obj != null ? ((Boolean) ((IFn) obj).invoke(this,
					Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super
					.contains(x, y);
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	public void removeItemListener(ItemListener listener) {
		try {
			Object obj = RT.get(__clojureFnMap, "removeItemListener");
			if (obj != null)
				((IFn) obj).invoke(this, listener);
			else
				super.removeItemListener(listener);
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	public void paint(Graphics graphics) {
		try {
			Object obj = RT.get(__clojureFnMap, "paint");
			if (obj != null)
				((IFn) obj).invoke(this, graphics);
			else
				super.paint(graphics);
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	public void updateUI() {
		try {
			Object obj = RT.get(__clojureFnMap, "updateUI");
			if (obj != null)
				((IFn) obj).invoke(this);
			else
				super.updateUI();
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	public void setForeground(Color color) {
		try {
			Object obj = RT.get(__clojureFnMap, "setForeground");
			if (obj != null)
				((IFn) obj).invoke(this, color);
			else
				super.setForeground(color);
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	public int getY() {
		try {
			Object obj = RT.get(__clojureFnMap, "getY");
			return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue()
					: super.getY();
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	public float getAlignmentY() {
		try {
			Object obj = RT.get(__clojureFnMap, "getAlignmentY");
			return obj != null ? ((Number) ((IFn) obj).invoke(this))
					.floatValue() : super.getAlignmentY();
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	public InputMethodListener[] getInputMethodListeners() {
		try {
			Object obj = RT.get(__clojureFnMap, "getInputMethodListeners");
			return obj != null ? (InputMethodListener[]) ((IFn) obj)
					.invoke(this) : super.getInputMethodListeners();
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	public JPopupMenu getComponentPopupMenu() {
		try {
			Object obj = RT.get(__clojureFnMap, "getComponentPopupMenu");
			return obj != null ? (JPopupMenu) ((IFn) obj).invoke(this) : super
					.getComponentPopupMenu();
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	public void processHierarchyEvent(HierarchyEvent event) {
		try {
			Object obj = RT.get(__clojureFnMap, "processHierarchyEvent");
			if (obj != null)
				((IFn) obj).invoke(this, event);
			else
				super.processHierarchyEvent(event);
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		try {
			Object obj = RT.get(__clojureFnMap, "unregisterKeyboardAction");
			if (obj != null)
				((IFn) obj).invoke(this, keyStroke);
			else
				super.unregisterKeyboardAction(keyStroke);
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	public boolean requestFocusInWindow() {
		try {
			Object obj = RT.get(__clojureFnMap, "requestFocusInWindow");
			return obj != null ? ((Boolean) ((IFn) obj).invoke(this))
					.booleanValue() : super.requestFocusInWindow();
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		try {
			Object obj = RT.get(__clojureFnMap, "getGraphicsConfiguration");
			return obj != null ? (GraphicsConfiguration) ((IFn) obj)
					.invoke(this) : super.getGraphicsConfiguration();
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	public void add(Component comp, Object constraints, int index) {
		try {
			Object obj = RT.get(__clojureFnMap, "add");
			if (obj != null)
				((IFn) obj).invoke(this, comp, constraints, Integer.valueOf(index));
			else
				super.add(comp, constraints, index);
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	public void removeAll() {
		try {
			Object obj = RT.get(__clojureFnMap, "removeAll");
			if (obj != null)
				((IFn) obj).invoke(this);
			else
				super.removeAll();
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	public boolean mouseUp(Event event, int x, int y) {
		try {
			Object obj = RT.get(__clojureFnMap, "mouseUp");
			return obj != null ? ((Boolean) ((IFn) obj).invoke(this, event,
					Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
					: super.mouseUp(event, x, y);
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	public void show() {
		try {
			Object obj = RT.get(__clojureFnMap, "show");
			if (obj != null)
				((IFn) obj).invoke(this);
			else
				super.show();
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	public String getUIClassID() {
		try {
			Object obj = RT.get(__clojureFnMap, "getUIClassID");
			return obj != null ? (String) ((IFn) obj).invoke(this) : super
					.getUIClassID();
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	public void setEnabled(boolean enabled) {
		try {
			Object obj = RT.get(__clojureFnMap, "setEnabled");
			if (obj != null)
				((IFn) obj).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
			else
				super.setEnabled(enabled);
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		try {
			Object obj = RT.get(__clojureFnMap,
					"removeHierarchyBoundsListener");
			if (obj != null)
				((IFn) obj).invoke(this, listener);
			else
				super.removeHierarchyBoundsListener(listener);
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	public void addKeyListener(KeyListener listener) {
		try {
			Object obj = RT.get(__clojureFnMap, "addKeyListener");
			if (obj != null)
				((IFn) obj).invoke(this, listener);
			else
				super.addKeyListener(listener);
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	public void doClick() {
		try {
			Object obj = RT.get(__clojureFnMap, "doClick");
			if (obj != null)
				((IFn) obj).invoke(this);
			else
				super.doClick();
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	public Component getComponentAt(Point point) {
		try {
			Object obj = RT.get(__clojureFnMap, "getComponentAt");
			return obj != null ? (Component) ((IFn) obj).invoke(this, point)
					: super.getComponentAt(point);
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	public Rectangle getVisibleRect() {
		try {
			Object obj = RT.get(__clojureFnMap, "getVisibleRect");
			return obj != null ? (Rectangle) ((IFn) obj).invoke(this) : super
					.getVisibleRect();
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	public boolean isContentAreaFilled() {
		try {
			Object obj = RT.get(__clojureFnMap, "isContentAreaFilled");
			return obj != null ? ((Boolean) ((IFn) obj).invoke(this))
					.booleanValue() : super.isContentAreaFilled();
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	public void addImpl(Component comp, Object constraints, int index) {
		try {
			Object obj = RT.get(__clojureFnMap, "addImpl");
			if (obj != null)
				((IFn) obj).invoke(this, comp, constraints, Integer.valueOf(index));
			else
				super.addImpl(comp, constraints, index);
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	public boolean keyUp(Event event, int key) {
		try {
			Object obj = RT.get(__clojureFnMap, "keyUp");
			return obj != null ? ((Boolean) ((IFn) obj).invoke(this, event,
					Integer.valueOf(key))).booleanValue() : super
					.keyUp(event, key);
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	public void list() {
		try {
			Object obj = RT.get(__clojureFnMap, "list");
			if (obj != null)
				((IFn) obj).invoke(this);
			else
				super.list();
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	public boolean isFocusTraversable() {
		try {
			Object obj = RT.get(__clojureFnMap, "isFocusTraversable");
			return obj != null ? ((Boolean) ((IFn) obj).invoke(this))
					.booleanValue() : super.isFocusTraversable();
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	public Dimension minimumSize() {
		try {
			Object obj = RT.get(__clojureFnMap, "minimumSize");
			return obj != null ? (Dimension) ((IFn) obj).invoke(this) : super
					.minimumSize();
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	public InputVerifier getInputVerifier() {
		try {
			Object obj = RT.get(__clojureFnMap, "getInputVerifier");
			return obj != null ? (InputVerifier) ((IFn) obj).invoke(this)
					: super.getInputVerifier();
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	public Component add(Component comp) {
		try {
			Object obj = RT.get(__clojureFnMap, "add");
			return obj != null ? (Component) ((IFn) obj).invoke(this, comp)
					: super.add(comp);
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	public void setVerifyInputWhenFocusTarget(boolean verify) {
		try {
			Object obj = RT.get(__clojureFnMap,
					"setVerifyInputWhenFocusTarget");
			if (obj != null)
				((IFn) obj).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
			else
				super.setVerifyInputWhenFocusTarget(verify);
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	public void transferFocusUpCycle() {
		try {
			Object obj = RT.get(__clojureFnMap, "transferFocusUpCycle");
			if (obj != null)
				((IFn) obj).invoke(this);
			else
				super.transferFocusUpCycle();
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	public void paintComponent(Graphics graphics) {
		try {
			Object obj = RT.get(__clojureFnMap, "paintComponent");
			if (obj != null)
				((IFn) obj).invoke(this, graphics);
			else
				super.paintComponent(graphics);
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	public void processContainerEvent(ContainerEvent event) {
		try {
			Object obj = RT.get(__clojureFnMap, "processContainerEvent");
			if (obj != null)
				((IFn) obj).invoke(this, event);
			else
				super.processContainerEvent(event);
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	public Color getForeground() {
		try {
			Object obj = RT.get(__clojureFnMap, "getForeground");
			return obj != null ? (Color) ((IFn) obj).invoke(this) : super
					.getForeground();
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	public void processComponentKeyEvent(KeyEvent event) {
		try {
			Object obj = RT.get(__clojureFnMap, "processComponentKeyEvent");
			if (obj != null)
				((IFn) obj).invoke(this, event);
			else
				super.processComponentKeyEvent(event);
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	public void setHorizontalTextPosition(int position) {
		try {
			Object obj = RT.get(__clojureFnMap, "setHorizontalTextPosition");
			if (obj != null)
				((IFn) obj).invoke(this, Integer.valueOf(position));
			else
				super.setHorizontalTextPosition(position);
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	public Insets insets() {
		try {
			Object obj = RT.get(__clojureFnMap, "insets");
			return obj != null ? (Insets) ((IFn) obj).invoke(this) : super
					.insets();
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	public void setLayout(LayoutManager manager) {
		try {
			Object obj = RT.get(__clojureFnMap, "setLayout");
			if (obj != null)
				((IFn) obj).invoke(this, manager);
			else
				super.setLayout(manager);
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	public ChangeListener[] getChangeListeners() {
		try {
			Object obj = RT.get(__clojureFnMap, "getChangeListeners");
			return obj != null ? (ChangeListener[]) ((IFn) obj).invoke(this)
					: super.getChangeListeners();
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	public void computeVisibleRect(Rectangle visibleRect) {
		try {
			Object obj = RT.get(__clojureFnMap, "computeVisibleRect");
			if (obj != null)
				((IFn) obj).invoke(this, visibleRect);
			else
				super.computeVisibleRect(visibleRect);
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	public void paintImmediately(int x, int y, int width, int height) {
		try {
			Object obj = RT.get(__clojureFnMap, "paintImmediately");
			if (obj != null)
				((IFn) obj).invoke(this, Integer.valueOf(x), Integer
						.valueOf(y), Integer.valueOf(width), Integer
						.valueOf(height));
			else
				super.paintImmediately(x, y, width, height);
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	public int getDisplayedMnemonicIndex() {
		try {
			Object obj = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
			return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue()
					: super.getDisplayedMnemonicIndex();
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	public Component getComponentAt(int x, int y) {
		try {
			Object obj = RT.get(__clojureFnMap, "getComponentAt");
			return obj != null ? (Component) ((IFn) obj).invoke(this, Integer
					.valueOf(x), Integer.valueOf(y)) : super
					.getComponentAt(x, y);
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	public boolean isFocusTraversalPolicySet() {
		try {
			Object obj = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
			return obj != null ? ((Boolean) ((IFn) obj).invoke(this))
					.booleanValue() : super.isFocusTraversalPolicySet();
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	public void removeChangeListener(ChangeListener listener) {
		try {
			Object obj = RT.get(__clojureFnMap, "removeChangeListener");
			if (obj != null)
				((IFn) obj).invoke(this, listener);
			else
				super.removeChangeListener(listener);
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	public int countComponents() {
		try {
			Object obj = RT.get(__clojureFnMap, "countComponents");
			return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue()
					: super.countComponents();
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	public Image createImage(ImageProducer producer) {
		try {
			Object obj = RT.get(__clojureFnMap, "createImage");
			return obj != null ? (Image) ((IFn) obj).invoke(this, producer) : super
					.createImage(producer);
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	public boolean isOptimizedDrawingEnabled() {
		try {
			Object obj = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
			return obj != null ? ((Boolean) ((IFn) obj).invoke(this))
					.booleanValue() : super.isOptimizedDrawingEnabled();
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	public Graphics getGraphics() {
		try {
			Object obj = RT.get(__clojureFnMap, "getGraphics");
			return obj != null ? (Graphics) ((IFn) obj).invoke(this) : super
					.getGraphics();
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	public DropTarget getDropTarget() {
		try {
			Object obj = RT.get(__clojureFnMap, "getDropTarget");
			return obj != null ? (DropTarget) ((IFn) obj).invoke(this) : super
					.getDropTarget();
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	public FontMetrics getFontMetrics(Font font) {
		try {
			Object obj = RT.get(__clojureFnMap, "getFontMetrics");
			return obj != null ? (FontMetrics) ((IFn) obj).invoke(this, font)
					: super.getFontMetrics(font);
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	public void doClick(int pressTime) {
		try {
			Object obj = RT.get(__clojureFnMap, "doClick");
			if (obj != null)
				((IFn) obj).invoke(this, Integer.valueOf(pressTime));
			else
				super.doClick(pressTime);
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	public int checkVerticalKey(int key, String exception) {
		try {
			Object obj = RT.get(__clojureFnMap, "checkVerticalKey");
			return obj != null ? ((Number) ((IFn) obj).invoke(this, Integer
					.valueOf(key), exception)).intValue() : super.checkVerticalKey(
					key, exception);
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

	public Set getFocusTraversalKeys(int id) {
		try {
			Object obj = RT.get(__clojureFnMap, "getFocusTraversalKeys");
			return obj != null ? (Set) ((IFn) obj).invoke(this, Integer
					.valueOf(id)) : super.getFocusTraversalKeys(id);
		} catch (Throwable thr) {
			throw rethrow$(thr);
		}
	}

}
