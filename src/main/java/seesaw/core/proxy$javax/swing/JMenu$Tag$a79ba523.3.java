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
import java.awt.event.ContainerListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelListener;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import javax.swing.Action;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.KeyStroke;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;

import seesaw.selector.Tag;

public class JMenu$Tag$a79ba523 extends JMenu implements IProxy, Tag {

  // Clojure functions keyed by method name; a missing entry falls back to the superclass
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Calls the Clojure function for setDelay (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public void setDelay(int delay) {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "setDelay");

      if (f != null) {
        f.invoke(this, delay);
      } else {
        super.setDelay(delay);
      }

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for addContainerListener (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public void addContainerListener(ContainerListener l) {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");

      if (f != null) {
        f.invoke(this, l);
      } else {
        super.addContainerListener(l);
      }

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for setMargin (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public void setMargin(Insets m) {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "setMargin");

      if (f != null) {
        f.invoke(this, m);
      } else {
        super.setMargin(m);
      }

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for setAlignmentY (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public void setAlignmentY(float y) {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentY");

      if (f != null) {
        f.invoke(this, y);
      } else {
        super.setAlignmentY(y);
      }

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for setRolloverSelectedIcon (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public void setRolloverSelectedIcon(Icon icon) {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "setRolloverSelectedIcon");

      if (f != null) {
        f.invoke(this, icon);
      } else {
        super.setRolloverSelectedIcon(icon);
      }

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for firePropertyChange (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public void firePropertyChange(String propertyName, int oldValue, int newValue) {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");

      if (f != null) {
        f.invoke(this, propertyName, oldValue, newValue);
      } else {
        super.firePropertyChange(propertyName, oldValue, newValue);
      }

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for firePropertyChange (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public void firePropertyChange(String propertyName, short oldValue, short newValue) {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");

      if (f != null) {
        f.invoke(this, propertyName, oldValue, newValue);
      } else {
        super.firePropertyChange(propertyName, oldValue, newValue);
      }

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for firePropertyChange (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public void firePropertyChange(String propertyName, double oldValue, double newValue) {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");

      if (f != null) {
        f.invoke(this, propertyName, oldValue, newValue);
      } else {
        super.firePropertyChange(propertyName, oldValue, newValue);
      }

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for firePropertyChange (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");

      if (f != null) {
        f.invoke(this, propertyName, oldValue, newValue);
      } else {
        super.firePropertyChange(propertyName, oldValue, newValue);
      }

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for setUI (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public void setUI(ButtonUI ui) {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "setUI");

      if (f != null) {
        f.invoke(this, ui);
      } else {
        super.setUI(ui);
      }

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for isRolloverEnabled (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public boolean isRolloverEnabled() {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "isRolloverEnabled");

      return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isRolloverEnabled();

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for setHideActionText (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public void setHideActionText(boolean hideActionText) {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "setHideActionText");

      if (f != null) {
        f.invoke(this, hideActionText);
      } else {
        super.setHideActionText(hideActionText);
      }

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for setDebugGraphicsOptions (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public void setDebugGraphicsOptions(int debugOptions) {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");

      if (f != null) {
        f.invoke(this, debugOptions);
      } else {
        super.setDebugGraphicsOptions(debugOptions);
      }

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for getActionForKeyStroke (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");

      return (f != null) ? (ActionListener) f.invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for getPressedIcon (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public Icon getPressedIcon() {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "getPressedIcon");

      return (f != null) ? (Icon) f.invoke(this) : super.getPressedIcon();

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for requestDefaultFocus (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public boolean requestDefaultFocus() {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");

      return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.requestDefaultFocus();

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for nextFocus (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public void nextFocus() {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");

      if (f != null) {
        f.invoke(this);
      } else {
        super.nextFocus();
      }

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for setFocusPainted (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public void setFocusPainted(boolean focusPainted) {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "setFocusPainted");

      if (f != null) {
        f.invoke(this, focusPainted);
      } else {
        super.setFocusPainted(focusPainted);
      }

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for menuSelectionChanged (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public void menuSelectionChanged(boolean isIncluded) {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "menuSelectionChanged");

      if (f != null) {
        f.invoke(this, isIncluded);
      } else {
        super.menuSelectionChanged(isIncluded);
      }

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for scrollRectToVisible (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public void scrollRectToVisible(Rectangle aRect) {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");

      if (f != null) {
        f.invoke(this, aRect);
      } else {
        super.scrollRectToVisible(aRect);
      }

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for getComponentOrientation (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public ComponentOrientation getComponentOrientation() {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");

      return (f != null) ? (ComponentOrientation) f.invoke(this) : super.getComponentOrientation();

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for getKeyListeners (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public KeyListener[] getKeyListeners() {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");

      return (f != null) ? (KeyListener[]) f.invoke(this) : super.getKeyListeners();

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for getSize (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public Dimension getSize() {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "getSize");

      return (f != null) ? (Dimension) f.invoke(this) : super.getSize();

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for requestFocus (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public boolean requestFocus(boolean temporary) {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");

      return (f != null) ? ((Boolean) f.invoke(this, temporary)).booleanValue() : super.requestFocus(temporary);

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for addVetoableChangeListener (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public void addVetoableChangeListener(VetoableChangeListener listener) {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");

      if (f != null) {
        f.invoke(this, listener);
      } else {
        super.addVetoableChangeListener(listener);
      }

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for isBorderPainted (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public boolean isBorderPainted() {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "isBorderPainted");

      return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isBorderPainted();

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for createChangeListener (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public ChangeListener createChangeListener() {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "createChangeListener");

      return (f != null) ? (ChangeListener) f.invoke(this) : super.createChangeListener();

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for getDisabledSelectedIcon (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public Icon getDisabledSelectedIcon() {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "getDisabledSelectedIcon");

      return (f != null) ? (Icon) f.invoke(this) : super.getDisabledSelectedIcon();

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for insert (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public JMenuItem insert(JMenuItem menuItem, int pos) {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "insert");

      return (f != null) ? (JMenuItem) f.invoke(this, menuItem, pos) : super.insert(menuItem, pos);

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for getAction (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public Action getAction() {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "getAction");

      return (f != null) ? (Action) f.invoke(this) : super.getAction();

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for getMouseWheelListeners (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public MouseWheelListener[] getMouseWheelListeners() {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");

      return (f != null) ? (MouseWheelListener[]) f.invoke(this) : super.getMouseWheelListeners();

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for add (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public void add(PopupMenu popup) {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "add");

      if (f != null) {
        f.invoke(this, popup);
      } else {
        super.add(popup);
      }

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for addPropertyChangeListener (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");

      if (f != null) {
        f.invoke(this, propertyName, listener);
      } else {
        super.addPropertyChangeListener(propertyName, listener);
      }

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for isFocusCycleRoot (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public boolean isFocusCycleRoot(Container container) {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");

      return (f != null) ? ((Boolean) f.invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for setPopupMenuVisible (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public void setPopupMenuVisible(boolean b) {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "setPopupMenuVisible");

      if (f != null) {
        f.invoke(this, b);
      } else {
        super.setPopupMenuVisible(b);
      }

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for setMnemonic (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public void setMnemonic(int mnemonic) {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "setMnemonic");

      if (f != null) {
        f.invoke(this, mnemonic);
      } else {
        super.setMnemonic(mnemonic);
      }

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for getDelay (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public int getDelay() {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "getDelay");

      return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getDelay();

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for resetKeyboardActions (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public void resetKeyboardActions() {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");

      if (f != null) {
        f.invoke(this);
      } else {
        super.resetKeyboardActions();
      }

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for getToolTipLocation (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public Point getToolTipLocation(MouseEvent event) {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");

      return (f != null) ? (Point) f.invoke(this, event) : super.getToolTipLocation(event);

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for add (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public void add(Component comp, Object constraints) {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "add");

      if (f != null) {
        f.invoke(this, comp, constraints);
      } else {
        super.add(comp, constraints);
      }

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for getSelectedObjects (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public Object[] getSelectedObjects() {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedObjects");

      return (f != null) ? (Object[]) f.invoke(this) : super.getSelectedObjects();

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for getBaselineResizeBehavior (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");

      return (f != null) ? (Component.BaselineResizeBehavior) f.invoke(this) : super.getBaselineResizeBehavior();

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for isVisible (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public boolean isVisible() {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");

      return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isVisible();

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for isFocusable (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public boolean isFocusable() {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");

      return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isFocusable();

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for setInputVerifier (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public void setInputVerifier(InputVerifier inputVerifier) {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "setInputVerifier");

      if (f != null) {
        f.invoke(this, inputVerifier);
      } else {
        super.setInputVerifier(inputVerifier);
      }

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for getCursor (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public Cursor getCursor() {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");

      return (f != null) ? (Cursor) f.invoke(this) : super.getCursor();

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for getTopLevelAncestor (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public Container getTopLevelAncestor() {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");

      return (f != null) ? (Container) f.invoke(this) : super.getTopLevelAncestor();

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for remove (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public void remove(int index) {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "remove");

      if (f != null) {
        f.invoke(this, index);
      } else {
        super.remove(index);
      }

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for isFontSet (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public boolean isFontSet() {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");

      return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super.isFontSet();

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for add (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public JMenuItem add(Action a) {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "add");

      return (f != null) ? (JMenuItem) f.invoke(this, a) : super.add(a);

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for setModel (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public void setModel(ButtonModel newModel) {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "setModel");

      if (f != null) {
        f.invoke(this, newModel);
      } else {
        super.setModel(newModel);
      }

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for getRegisteredKeyStrokes (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public KeyStroke[] getRegisteredKeyStrokes() {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");

      return (f != null) ? (KeyStroke[]) f.invoke(this) : super.getRegisteredKeyStrokes();

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for getMinimumSize (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public Dimension getMinimumSize() {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");

      return (f != null) ? (Dimension) f.invoke(this) : super.getMinimumSize();

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for processHierarchyBoundsEvent (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public void processHierarchyBoundsEvent(HierarchyEvent event) {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");

      if (f != null) {
        f.invoke(this, event);
      } else {
        super.processHierarchyBoundsEvent(event);
      }

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for getBounds (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public Rectangle getBounds() {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");

      return (f != null) ? (Rectangle) f.invoke(this) : super.getBounds();

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for update (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public void update(Graphics g) {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "update");

      if (f != null) {
        f.invoke(this, g);
      } else {
        super.update(g);
      }

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for setBackground (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public void setBackground(Color c) {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");

      if (f != null) {
        f.invoke(this, c);
      } else {
        super.setBackground(c);
      }

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for getLocation (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public Point getLocation(Point rv) {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");

      return (f != null) ? (Point) f.invoke(this, rv) : super.getLocation(rv);

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the Clojure function for getBounds (if one is defined), otherwise calls the
   * superclass implementation
   */
  @Override
  public Rectangle getBounds(Rectangle rv) {
    try {
      IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");

      return (f != null) ? (Rectangle) f.invoke(this, rv) : super.getBounds(rv);

    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

}
