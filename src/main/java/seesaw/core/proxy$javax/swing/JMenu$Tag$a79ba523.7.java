package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Event;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.FocusEvent;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseListener;
import java.awt.image.ColorModel;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.util.EventListener;
import java.util.Locale;
import javax.swing.Icon;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.event.AncestorListener;
import javax.swing.event.MenuDragMouseEvent;
import javax.swing.plaf.ButtonUI;

import seesaw.selector.Tag;

public class JMenu$Tag$a79ba523 extends JMenu implements IProxy, Tag {

  private volatile IPersistentMap __clojureFnMap;

  @Override()
  public int getIconTextGap() {
    try {
      IFn fn;
      return ((fn = (IFn) RT.get(__clojureFnMap, "getIconTextGap")) != null) ? ((Number) fn.invoke(this)).intValue() : super.getIconTextGap();
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override()
  public void setDisabledIcon(final Icon icon) {
    try {
      IFn fn;
      if ((fn = (IFn) RT.get(__clojureFnMap, "setDisabledIcon")) != null) {
        fn.invoke(this, icon);
      } else {
        super.setDisabledIcon(icon);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override()
  public boolean isForegroundSet() {
    try {
      IFn fn;
      return ((fn = (IFn) RT.get(__clojureFnMap, "isForegroundSet")) != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isForegroundSet();
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override()
  public boolean action(final Event event, final Object what) {
    try {
      IFn fn;
      return ((fn = (IFn) RT.get(__clojureFnMap, "action")) != null) ? ((Boolean) fn.invoke(this, event, what)).booleanValue() : super.action(event, what);
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override()
  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    try {
      IFn fn;
      return ((fn = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners")) != null) ? (HierarchyBoundsListener[]) fn.invoke(this) : super.getHierarchyBoundsListeners();
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override()
  public void validateTree() {
    try {
      IFn fn;
      if ((fn = (IFn) RT.get(__clojureFnMap, "validateTree")) != null) {
        fn.invoke(this);
      } else {
        super.validateTree();
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override()
  public int getBaseline(final int width, final int height) {
    try {
      IFn fn;
      return ((fn = (IFn) RT.get(__clojureFnMap, "getBaseline")) != null) ? ((Number) fn.invoke(this, width, height)).intValue() : super.getBaseline(width, height);
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override()
  public PropertyChangeListener createActionChangeListener(final JMenuItem item) {
    try {
      IFn fn;
      return ((fn = (IFn) RT.get(__clojureFnMap, "createActionChangeListener")) != null) ? (PropertyChangeListener) fn.invoke(this, item) : super.createActionChangeListener(item);
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override()
  public void registerKeyboardAction(final ActionListener listener, final KeyStroke stroke, final int condition) {
    try {
      IFn fn;
      if ((fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction")) != null) {
        fn.invoke(this, listener, stroke, condition);
      } else {
        super.registerKeyboardAction(listener, stroke, condition);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override()
  public void processInputMethodEvent(final InputMethodEvent event) {
    try {
      IFn fn;
      if ((fn = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent")) != null) {
        fn.invoke(this, event);
      } else {
        super.processInputMethodEvent(event);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override()
  public ItemListener[] getItemListeners() {
    try {
      IFn fn;
      return ((fn = (IFn) RT.get(__clojureFnMap, "getItemListeners")) != null) ? (ItemListener[]) fn.invoke(this) : super.getItemListeners();
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override()
  public Point location() {
    try {
      IFn fn;
      return ((fn = (IFn) RT.get(__clojureFnMap, "location")) != null) ? (Point) fn.invoke(this) : super.location();
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override()
  public void doLayout() {
    try {
      IFn fn;
      if ((fn = (IFn) RT.get(__clojureFnMap, "doLayout")) != null) {
        fn.invoke(this);
      } else {
        super.doLayout();
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override()
  public Insets getInsets() {
    try {
      IFn fn;
      return ((fn = (IFn) RT.get(__clojureFnMap, "getInsets")) != null) ? (Insets) fn.invoke(this) : super.getInsets();
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override()
  public void setMenuLocation(final int x, final int y) {
    try {
      IFn fn;
      if ((fn = (IFn) RT.get(__clojureFnMap, "setMenuLocation")) != null) {
        fn.invoke(this, x, y);
      } else {
        super.setMenuLocation(x, y);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override()
  public VetoableChangeListener[] getVetoableChangeListeners() {
    try {
      IFn fn;
      return ((fn = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners")) != null) ? (VetoableChangeListener[]) fn.invoke(this) : super.getVetoableChangeListeners();
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override()
  public void processKeyEvent(final KeyEvent event, final MenuElement[] path, final MenuSelectionManager manager) {
    try {
      IFn fn;
      if ((fn = (IFn) RT.get(__clojureFnMap, "processKeyEvent")) != null) {
        fn.invoke(this, event, path, manager);
      } else {
        super.processKeyEvent(event, path, manager);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override()
  public void setIgnoreRepaint(final boolean ignoreRepaint) {
    try {
      IFn fn;
      if ((fn = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint")) != null) {
        fn.invoke(this, (ignoreRepaint ? Boolean.TRUE : Boolean.FALSE));
      } else {
        super.setIgnoreRepaint(ignoreRepaint);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override()
  public String getName() {
    try {
      IFn fn;
      return ((fn = (IFn) RT.get(__clojureFnMap, "getName")) != null) ? (String) fn.invoke(this) : super.getName();
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override()
  public void setDropTarget(final DropTarget target) {
    try {
      IFn fn;
      if ((fn = (IFn) RT.get(__clojureFnMap, "setDropTarget")) != null) {
        fn.invoke(this, target);
      } else {
        super.setDropTarget(target);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override()
  public void addComponentListener(final ComponentListener listener) {
    try {
      IFn fn;
      if ((fn = (IFn) RT.get(__clojureFnMap, "addComponentListener")) != null) {
        fn.invoke(this, listener);
      } else {
        super.addComponentListener(listener);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override()
  public int hashCode() {
    try {
      IFn fn;
      return ((fn = (IFn) RT.get(__clojureFnMap, "hashCode")) != null) ? ((Number) fn.invoke(this)).intValue() : super.hashCode();
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override()
  public void setComponentOrientation(final ComponentOrientation orientation) {
    try {
      IFn fn;
      if ((fn = (IFn) RT.get(__clojureFnMap, "setComponentOrientation")) != null) {
        fn.invoke(this, orientation);
      } else {
        super.setComponentOrientation(orientation);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override()
  public boolean areFocusTraversalKeysSet(final int id) {
    try {
      IFn fn;
      return ((fn = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet")) != null) ? ((Boolean) fn.invoke(this, id)).booleanValue() : super.areFocusTraversalKeysSet(id);
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override()
  public void setName(final String name) {
    try {
      IFn fn;
      if ((fn = (IFn) RT.get(__clojureFnMap, "setName")) != null) {
        fn.invoke(this, name);
      } else {
        super.setName(name);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override()
  public Point getMousePosition(final boolean allowChildren) {
    try {
      IFn fn;
      return ((fn = (IFn) RT.get(__clojureFnMap, "getMousePosition")) != null) ? (Point) fn.invoke(this, (allowChildren ? Boolean.TRUE : Boolean.FALSE)) : super.getMousePosition(allowChildren);
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override()
  public boolean mouseDrag(final Event event, final int x, final int y) {
    try {
      IFn fn;
      return ((fn = (IFn) RT.get(__clojureFnMap, "mouseDrag")) != null) ? ((Boolean) fn.invoke(this, event, x, y)).booleanValue() : super.mouseDrag(event, x, y);
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override()
  public void setPressedIcon(final Icon icon) {
    try {
      IFn fn;
      if ((fn = (IFn) RT.get(__clojureFnMap, "setPressedIcon")) != null) {
        fn.invoke(this, icon);
      } else {
        super.setPressedIcon(icon);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override()
  public boolean isEnabled() {
    try {
      IFn fn;
      return ((fn = (IFn) RT.get(__clojureFnMap, "isEnabled")) != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isEnabled();
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override()
  public void validate() {
    try {
      IFn fn;
      if ((fn = (IFn) RT.get(__clojureFnMap, "validate")) != null) {
        fn.invoke(this);
      } else {
        super.validate();
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override()
  public Point getLocationOnScreen() {
    try {
      IFn fn;
      return ((fn = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen")) != null) ? (Point) fn.invoke(this) : super.getLocationOnScreen();
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override()
  public void processFocusEvent(final FocusEvent event) {
    try {
      IFn fn;
      if ((fn = (IFn) RT.get(__clojureFnMap, "processFocusEvent")) != null) {
        fn.invoke(this, event);
      } else {
        super.processFocusEvent(event);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override()
  public void setBounds(final int x, final int y, final int width, final int height) {
    try {
      IFn fn;
      if ((fn = (IFn) RT.get(__clojureFnMap, "setBounds")) != null) {
        fn.invoke(this, x, y, width, height);
      } else {
        super.setBounds(x, y, width, height);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override()
  public void setLocation(final int x, final int y) {
    try {
      IFn fn;
      if ((fn = (IFn) RT.get(__clojureFnMap, "setLocation")) != null) {
        fn.invoke(this, x, y);
      } else {
        super.setLocation(x, y);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override()
  public void setToolTipText(final String text) {
    try {
      IFn fn;
      if ((fn = (IFn) RT.get(__clojureFnMap, "setToolTipText")) != null) {
        fn.invoke(this, text);
      } else {
        super.setToolTipText(text);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override()
  public void setArmed(final boolean armed) {
    try {
      IFn fn;
      if ((fn = (IFn) RT.get(__clojureFnMap, "setArmed")) != null) {
        fn.invoke(this, (armed ? Boolean.TRUE : Boolean.FALSE));
      } else {
        super.setArmed(armed);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override()
  public String getText() {
    try {
      IFn fn;
      return ((fn = (IFn) RT.get(__clojureFnMap, "getText")) != null) ? (String) fn.invoke(this) : super.getText();
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override()
  public void transferFocusDownCycle() {
    try {
      IFn fn;
      if ((fn = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle")) != null) {
        fn.invoke(this);
      } else {
        super.transferFocusDownCycle();
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override()
  public Component locate(final int x, final int y) {
    try {
      IFn fn;
      return ((fn = (IFn) RT.get(__clojureFnMap, "locate")) != null) ? (Component) fn.invoke(this, x, y) : super.locate(x, y);
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override()
  public boolean postEvent(final Event event) {
    try {
      IFn fn;
      return ((fn = (IFn) RT.get(__clojureFnMap, "postEvent")) != null) ? ((Boolean) fn.invoke(this, event)).booleanValue() : super.postEvent(event);
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override()
  public boolean isTopLevelMenu() {
    try {
      IFn fn;
      return ((fn = (IFn) RT.get(__clojureFnMap, "isTopLevelMenu")) != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super.isTopLevelMenu();
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override()
  public int getHeight() {
    try {
      IFn fn;
      return ((fn = (IFn) RT.get(__clojureFnMap, "getHeight")) != null) ? ((Number) fn.invoke(this)).intValue() : super.getHeight();
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override()
  public void setNextFocusableComponent(final Component component) {
    try {
      IFn fn;
      if ((fn = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent")) != null) {
        fn.invoke(this, component);
      } else {
        super.setNextFocusableComponent(component);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override()
  public void fireMenuDragMouseDragged(final MenuDragMouseEvent event) {
    try {
      IFn fn;
      if ((fn = (IFn) RT.get(__clojureFnMap, "fireMenuDragMouseDragged")) != null) {
        fn.invoke(this, event);
      } else {
        super.fireMenuDragMouseDragged(event);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override()
  public void setBounds(final Rectangle bounds) {
    try {
      IFn fn;
      if ((fn = (IFn) RT.get(__clojureFnMap, "setBounds")) != null) {
        fn.invoke(this, bounds);
      } else {
        super.setBounds(bounds);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override()
  public void processMenuDragMouseEvent(final MenuDragMouseEvent event) {
    try {
      IFn fn;
      if ((fn = (IFn) RT.get(__clojureFnMap, "processMenuDragMouseEvent")) != null) {
        fn.invoke(this, event);
      } else {
        super.processMenuDragMouseEvent(event);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override()
  public void removeMouseListener(final MouseListener listener) {
    try {
      IFn fn;
      if ((fn = (IFn) RT.get(__clojureFnMap, "removeMouseListener")) != null) {
        fn.invoke(this, listener);
      } else {
        super.removeMouseListener(listener);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override()
  public ColorModel getColorModel() {
    try {
      IFn fn;
      return ((fn = (IFn) RT.get(__clojureFnMap, "getColorModel")) != null) ? (ColorModel) fn.invoke(this) : super.getColorModel();
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override()
  public Point getMousePosition() {
    try {
      IFn fn;
      return ((fn = (IFn) RT.get(__clojureFnMap, "getMousePosition")) != null) ? (Point) fn.invoke(this) : super.getMousePosition();
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override()
  public Component[] getMenuComponents() {
    try {
      IFn fn;
      return ((fn = (IFn) RT.get(__clojureFnMap, "getMenuComponents")) != null) ? (Component[]) fn.invoke(this) : super.getMenuComponents();
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override()
  public void printBorder(final Graphics graphics) {
    try {
      IFn fn;
      if ((fn = (IFn) RT.get(__clojureFnMap, "printBorder")) != null) {
        fn.invoke(this, graphics);
      } else {
        super.printBorder(graphics);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override()
  public void setText(final String text) {
    try {
      IFn fn;
      if ((fn = (IFn) RT.get(__clojureFnMap, "setText")) != null) {
        fn.invoke(this, text);
      } else {
        super.setText(text);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override()
  public Locale getLocale() {
    try {
      IFn fn;
      return ((fn = (IFn) RT.get(__clojureFnMap, "getLocale")) != null) ? (Locale) fn.invoke(this) : super.getLocale();
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override()
  public void setIcon(final Icon icon) {
    try {
      IFn fn;
      if ((fn = (IFn) RT.get(__clojureFnMap, "setIcon")) != null) {
        fn.invoke(this, icon);
      } else {
        super.setIcon(icon);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override()
  public AncestorListener[] getAncestorListeners() {
    try {
      IFn fn;
      return ((fn = (IFn) RT.get(__clojureFnMap, "getAncestorListeners")) != null) ? (AncestorListener[]) fn.invoke(this) : super.getAncestorListeners();
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override()
  public EventListener[] getListeners(final Class listenerType) {
    try {
      IFn fn;
      return ((fn = (IFn) RT.get(__clojureFnMap, "getListeners")) != null) ? (EventListener[]) fn.invoke(this, listenerType) : super.getListeners(listenerType);
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override()
  public ButtonUI getUI() {
    try {
      IFn fn;
      return ((fn = (IFn) RT.get(__clojureFnMap, "getUI")) != null) ? (ButtonUI) fn.invoke(this) : super.getUI();
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override()
  public void processComponentEvent(final ComponentEvent event) {
    try {
      IFn fn;
      if ((fn = (IFn) RT.get(__clojureFnMap, "processComponentEvent")) != null) {
        fn.invoke(this, event);
      } else {
        super.processComponentEvent(event);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override()
  public void addAncestorListener(final AncestorListener listener) {
    try {
      IFn fn;
      if ((fn = (IFn) RT.get(__clojureFnMap, "addAncestorListener")) != null) {
        fn.invoke(this, listener);
      } else {
        super.addAncestorListener(listener);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
}
