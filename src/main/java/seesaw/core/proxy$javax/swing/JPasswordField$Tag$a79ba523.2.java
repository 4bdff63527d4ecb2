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
import java.awt.event.KeyEvent;
import java.awt.print.Printable;
import java.io.PrintStream;
import java.text.MessageFormat;
import javax.swing.JPasswordField;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.event.CaretEvent;
import javax.swing.plaf.ComponentUI;
import javax.swing.text.Document;

import seesaw.selector.Tag;

// Overrides of JPasswordField methods that forward each call to the Clojure function stored
// under the method's name in the instance's function map, or fall back to the superclass
// when no function is registered.
public class JPasswordField$Tag$a79ba523 extends JPasswordField implements IProxy, Tag {
	private volatile IPersistentMap __clojureFnMap;

	public void paintImmediately(Rectangle r) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
			if (fn != null)
				fn.invoke(this, r);
			else super.paintImmediately(r);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public Image createImage(int width, int height) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
			return fn != null ? (Image) fn.invoke(this, width, height) : super.createImage(width, height);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void processKeyEvent(KeyEvent keyevent) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
			if (fn != null)
				fn.invoke(this, keyevent);
			else super.processKeyEvent(keyevent);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public Toolkit getToolkit() {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "getToolkit");
			return fn != null ? (Toolkit) fn.invoke(this) : super.getToolkit();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void setUI(ComponentUI c) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
			if (fn != null)
				fn.invoke(this, c);
			else super.setUI(c);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public boolean getAutoscrolls() {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
			return fn != null ? (Boolean) fn.invoke(this) : super.getAutoscrolls();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public boolean mouseExit(Event e, int x, int y) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "mouseExit");
			return fn != null ? (Boolean) fn.invoke(this, e, x, y) : super.mouseExit(e, x, y);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
			return fn != null ? (Boolean) fn.invoke(this, ks, e, condition, pressed ? RT.T : RT.F) : super.processKeyBinding(ks, e, condition, pressed);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public String toString() {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "toString");
			return fn != null ? (String) fn.invoke(this) : super.toString();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void setHorizontalAlignment(int alignment) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "setHorizontalAlignment");
			if (fn != null)
				fn.invoke(this, alignment);
			else super.setHorizontalAlignment(alignment);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public boolean isCursorSet() {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "isCursorSet");
			return fn != null ? (Boolean) fn.invoke(this) : super.isCursorSet();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public int getColumns() {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "getColumns");
			return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getColumns();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void setOpaque(boolean isOpaque) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "setOpaque");
			if (fn != null)
				fn.invoke(this, isOpaque ? RT.T : RT.F);
			else super.setOpaque(isOpaque);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void replaceSelection(String content) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "replaceSelection");
			if (fn != null)
				fn.invoke(this, content);
			else super.replaceSelection(content);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void removeContainerListener(ContainerListener l) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
			if (fn != null)
				fn.invoke(this, l);
			else super.removeContainerListener(l);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void applyComponentOrientation(ComponentOrientation o) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
			if (fn != null)
				fn.invoke(this, o);
			else super.applyComponentOrientation(o);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public boolean isValidateRoot() {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
			return fn != null ? (Boolean) fn.invoke(this) : super.isValidateRoot();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void enable(boolean b) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
			if (fn != null)
				fn.invoke(this, b ? RT.T : RT.F);
			else super.enable(b);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void addActionListener(ActionListener l) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "addActionListener");
			if (fn != null)
				fn.invoke(this, l);
			else super.addActionListener(l);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public JToolTip createToolTip() {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "createToolTip");
			return fn != null ? (JToolTip) fn.invoke(this) : super.createToolTip();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void cut() {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "cut");
			if (fn != null)
				fn.invoke(this);
			else super.cut();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void printComponents(Graphics g) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "printComponents");
			if (fn != null)
				fn.invoke(this, g);
			else super.printComponents(g);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public boolean getIgnoreRepaint() {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
			return fn != null ? (Boolean) fn.invoke(this) : super.getIgnoreRepaint();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void setSize(int width, int height) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
			if (fn != null)
				fn.invoke(this, width, height);
			else super.setSize(width, height);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void setDocument(Document doc) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "setDocument");
			if (fn != null)
				fn.invoke(this, doc);
			else super.setDocument(doc);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void resize(Dimension d) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
			if (fn != null)
				fn.invoke(this, d);
			else super.resize(d);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public Font getFont() {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "getFont");
			return fn != null ? (Font) fn.invoke(this) : super.getFont();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void paintAll(Graphics g) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "paintAll");
			if (fn != null)
				fn.invoke(this, g);
			else super.paintAll(g);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public int getComponentCount() {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentCount");
			return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getComponentCount();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void hide() {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "hide");
			if (fn != null)
				fn.invoke(this);
			else super.hide();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void fireCaretUpdate(CaretEvent e) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "fireCaretUpdate");
			if (fn != null)
				fn.invoke(this, e);
			else super.fireCaretUpdate(e);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public FocusListener[] getFocusListeners() {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
			return fn != null ? (FocusListener[]) fn.invoke(this) : super.getFocusListeners();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
			if (fn != null)
				fn.invoke(this, focusTraversalKeysEnabled ? RT.T : RT.F);
			else super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void setAlignmentX(float alignmentX) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
			if (fn != null)
				fn.invoke(this, alignmentX);
			else super.setAlignmentX(alignmentX);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void remove(MenuComponent popup) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
			if (fn != null)
				fn.invoke(this, popup);
			else super.remove(popup);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public int getHorizontalAlignment() {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "getHorizontalAlignment");
			return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getHorizontalAlignment();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void list(PrintStream out) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "list");
			if (fn != null)
				fn.invoke(this, out);
			else super.list(out);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void enable() {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
			if (fn != null)
				fn.invoke(this);
			else super.enable();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public boolean isLightweight() {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "isLightweight");
			return fn != null ? (Boolean) fn.invoke(this) : super.isLightweight();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
			if (fn != null)
				fn.invoke(this, propertyName, oldValue, newValue);
			else super.firePropertyChange(propertyName, oldValue, newValue);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public boolean keyDown(Event evt, int key) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "keyDown");
			return fn != null ? (Boolean) fn.invoke(this, evt, key) : super.keyDown(evt, key);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
			if (fn != null)
				fn.invoke(this, propertyName, oldValue, newValue);
			else super.firePropertyChange(propertyName, oldValue, newValue);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public boolean mouseDown(Event evt, int x, int y) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDown");
			return fn != null ? (Boolean) fn.invoke(this, evt, x, y) : super.mouseDown(evt, x, y);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void removeActionListener(ActionListener l) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "removeActionListener");
			if (fn != null)
				fn.invoke(this, l);
			else super.removeActionListener(l);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void setEditable(boolean b) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "setEditable");
			if (fn != null)
				fn.invoke(this, b ? RT.T : RT.F);
			else super.setEditable(b);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public boolean isFocusOwner() {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
			return fn != null ? (Boolean) fn.invoke(this) : super.isFocusOwner();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
			if (fn != null)
				fn.invoke(this, propertyName, oldValue, newValue);
			else super.firePropertyChange(propertyName, oldValue, newValue);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
			if (fn != null)
				fn.invoke(this, propertyName, oldValue, newValue);
			else super.firePropertyChange(propertyName, oldValue, newValue);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
			if (fn != null)
				fn.invoke(this, propertyName, oldValue ? RT.T : RT.F, newValue ? RT.T : RT.F);
			else super.firePropertyChange(propertyName, oldValue, newValue);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void addContainerListener(ContainerListener l) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "addContainerListener");
			if (fn != null)
				fn.invoke(this, l);
			else super.addContainerListener(l);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void setMargin(Insets m) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "setMargin");
			if (fn != null)
				fn.invoke(this, m);
			else super.setMargin(m);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void setAlignmentY(float alignmentY) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
			if (fn != null)
				fn.invoke(this, alignmentY);
			else super.setAlignmentY(alignmentY);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
			if (fn != null)
				fn.invoke(this, propertyName, oldValue, newValue);
			else super.firePropertyChange(propertyName, oldValue, newValue);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void postActionEvent() {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "postActionEvent");
			if (fn != null)
				fn.invoke(this);
			else super.postActionEvent();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
			if (fn != null)
				fn.invoke(this, propertyName, oldValue, newValue);
			else super.firePropertyChange(propertyName, oldValue, newValue);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
			if (fn != null)
				fn.invoke(this, propertyName, oldValue, newValue);
			else super.firePropertyChange(propertyName, oldValue, newValue);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
			if (fn != null)
				fn.invoke(this, propertyName, oldValue, newValue);
			else super.firePropertyChange(propertyName, oldValue, newValue);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "getPrintable");
			return fn != null ? (Printable) fn.invoke(this, headerFormat, footerFormat) : super.getPrintable(headerFormat, footerFormat);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void selectAll() {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "selectAll");
			if (fn != null)
				fn.invoke(this);
			else super.selectAll();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

}
