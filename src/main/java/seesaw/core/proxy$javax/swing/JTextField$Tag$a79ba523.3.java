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
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.plaf.TextUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;

import seesaw.selector.Tag;

public class JTextField$Tag$a79ba523
  extends JTextField
  implements IProxy, Tag
{
    private volatile IPersistentMap __clojureFnMap;
    
    public void setDebugGraphicsOptions(int x0) {
        try {
            Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
            if(fn != null){
                ((IFn)(fn)).invoke(this, x0);
            } else {
                super.setDebugGraphicsOptions(x0);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public ActionListener getActionForKeyStroke(KeyStroke x0) {
        try {
            Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
            return (fn != null)?
                    ((ActionListener)((IFn)(fn)).invoke(this, x0)):
                    super.getActionForKeyStroke(x0);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public void setScrollOffset(int x0) {
        try {
            Object fn = RT.get(__clojureFnMap, "setScrollOffset");
            if(fn != null){
                ((IFn)(fn)).invoke(this, x0);
            } else {
                super.setScrollOffset(x0);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public boolean requestDefaultFocus() {
        try {
            Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
            return (fn != null)?
                    ((Boolean)((IFn)fn).invoke(this)).booleanValue():
                    super.requestDefaultFocus();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public void nextFocus() {
        try {
            Object fn = RT.get(__clojureFnMap, "nextFocus");
            if(fn != null){
                ((IFn)(fn)).invoke(this);
            } else {
                super.nextFocus();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public void scrollRectToVisible(Rectangle x0) {
        try {
            Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
            if(fn != null){
                ((IFn)(fn)).invoke(this, x0);
            } else {
                super.scrollRectToVisible(x0);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public ComponentOrientation getComponentOrientation() {
        try {
            Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
            return (fn != null)?
                    (ComponentOrientation)((IFn)(fn)).invoke(this):
                    super.getComponentOrientation();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public KeyListener[] getKeyListeners() {
        try {
            Object fn = RT.get(__clojureFnMap, "getKeyListeners");
            return (fn != null)?
                    ((KeyListener[])((IFn)(fn)).invoke(this)):
                    super.getKeyListeners();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public Dimension getSize() {
        try {
            Object fn = RT.get(__clojureFnMap, "getSize");
            return (fn != null)?
                    (Dimension)((IFn)(fn)).invoke(this):
                    super.getSize();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public boolean requestFocus(boolean x0) {
        try {
            Object fn = RT.get(__clojureFnMap, "requestFocus");
            return (fn != null)?
                    ((Boolean)((IFn)fn).invoke(this, x0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue():
                        super.requestFocus(x0);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public void addVetoableChangeListener(VetoableChangeListener x0) {
        try {
            Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
            if(fn != null){
                ((IFn)(fn)).invoke(this, x0);
            } else {
                super.addVetoableChangeListener(x0);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public int getSelectionStart() {
        try {
            Object fn = RT.get(__clojureFnMap, "getSelectionStart");
            return (fn != null)?
                    (((Number)(((IFn)(fn)).invoke(this))).intValue()):
                    super.getSelectionStart();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public Action getAction() {
        try {
            Object fn = RT.get(__clojureFnMap, "getAction");
            return (fn != null)?
                    (Action)((IFn)(fn)).invoke(this):
                    super.getAction();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public MouseWheelListener[] getMouseWheelListeners() {
        try {
            Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
            return (fn != null)?
                    ((MouseWheelListener[])((IFn)(fn)).invoke(this)):
                    super.getMouseWheelListeners();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public void add(PopupMenu x0) {
        try {
            Object fn = RT.get(__clojureFnMap, "add");
            if(fn != null){
                ((IFn)(fn)).invoke(this, x0);
            } else {
                super.add(x0);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public void addPropertyChangeListener(String x0, PropertyChangeListener x1) {
        try {
            Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
            if(fn != null){
                ((IFn)(fn)).invoke(this, x0, x1);
            } else {
                super.addPropertyChangeListener(x0, x1);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public boolean isFocusCycleRoot(Container x0) {
        try {
            Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
            return (fn != null)?
                    ((Boolean)((IFn)(fn)).invoke(this, x0)).booleanValue():
                    super.isFocusCycleRoot(x0);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public void resetKeyboardActions() {
        try {
            Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
            if(fn != null){
                ((IFn)(fn)).invoke(this);
            } else {
                super.resetKeyboardActions();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public Point getToolTipLocation(MouseEvent x0) {
        try {
            Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
            return (fn != null)?
                    (Point)((IFn)(fn)).invoke(this, x0):
                    super.getToolTipLocation(x0);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public void add(Component x0, Object x1) {
        try {
            Object fn = RT.get(__clojureFnMap, "add");
            if(fn != null){
                ((IFn)(fn)).invoke(this, x0, x1);
            } else {
                super.add(x0, x1);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public void read(Reader x0, Object x1) throws IOException {
        try {
            Object fn = RT.get(__clojureFnMap, "read");
            if(fn != null){
                ((IFn)(fn)).invoke(this, x0, x1);
            } else {
                super.read(x0, x1);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        try {
            Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
            return (fn != null)?
                    (Component.BaselineResizeBehavior)((IFn)fn).invoke(this):
                    super.getBaselineResizeBehavior();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public boolean isVisible() {
        try {
            Object fn = RT.get(__clojureFnMap, "isVisible");
            return (fn != null)?
                    ((Boolean)((IFn)fn).invoke(this)).booleanValue():
                        super.isVisible();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public boolean isFocusable() {
        try {
            Object fn = RT.get(__clojureFnMap, "isFocusable");
            return (fn != null)?
                    ((Boolean)((IFn)fn).invoke(this)).booleanValue():
                    super.isFocusable();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public void setInputVerifier(InputVerifier x0) {
        try {
            Object fn = RT.get(__clojureFnMap, "setInputVerifier");
            if(fn != null){
                ((IFn)(fn)).invoke(this, x0);
            } else {
                super.setInputVerifier(x0);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public Cursor getCursor() {
        try {
            Object fn = RT.get(__clojureFnMap, "getCursor");
            return (fn != null)?
                    (Cursor)((IFn)(fn)).invoke(this):
                    super.getCursor();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public Container getTopLevelAncestor() {
        try {
            Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
            return (fn != null)?
                    (Container)((IFn)(fn)).invoke(this):
                    super.getTopLevelAncestor();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public void remove(int x0) {
        try {
            Object fn = RT.get(__clojureFnMap, "remove");
            if(fn != null){
                ((IFn)(fn)).invoke(this, x0);
            } else {
                super.remove(x0);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public boolean isFontSet() {
        try {
            Object fn = RT.get(__clojureFnMap, "isFontSet");
            return (fn != null)?
                    ((Boolean)((IFn)(fn)).invoke(this)).booleanValue():
                    super.isFontSet();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public KeyStroke[] getRegisteredKeyStrokes() {
        try {
            Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
            return (fn != null)?
                    ((KeyStroke[])((IFn)(fn)).invoke(this)):
                    super.getRegisteredKeyStrokes();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public Dimension getMinimumSize() {
        try {
            Object fn = RT.get(__clojureFnMap, "getMinimumSize");
            return (fn != null)?
                    (Dimension)((IFn)(fn)).invoke(this):
                    super.getMinimumSize();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public Dimension getPreferredScrollableViewportSize() {
        try {
            Object fn = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
            return (fn != null)?
                    (Dimension)((IFn)(fn)).invoke(this):
                    super.getPreferredScrollableViewportSize();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public void processHierarchyBoundsEvent(HierarchyEvent x0) {
        try {
            Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
            if(fn != null){
                ((IFn)(fn)).invoke(this, x0);
            } else {
                super.processHierarchyBoundsEvent(x0);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public Rectangle getBounds() {
        try {
            Object fn = RT.get(__clojureFnMap, "getBounds");
            return (fn != null)?
                    (Rectangle)((IFn)(fn)).invoke(this):
                    super.getBounds();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public void update(Graphics x0) {
        try {
            Object fn = RT.get(__clojureFnMap, "update");
            if(fn != null){
                ((IFn)(fn)).invoke(this, x0);
            } else {
                super.update(x0);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public void setBackground(Color x0) {
        try {
            Object fn = RT.get(__clojureFnMap, "setBackground");
            if(fn != null){
                ((IFn)(fn)).invoke(this, x0);
            } else {
                super.setBackground(x0);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public void setUI(TextUI x0) {
        try {
            Object fn = RT.get(__clojureFnMap, "setUI");
            if(fn != null){
                ((IFn)(fn)).invoke(this, x0);
            } else {
                super.setUI(x0);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public Point getLocation(Point x0) {
        try {
            Object fn = RT.get(__clojureFnMap, "getLocation");
            return (fn != null)?
                    (Point)((IFn)(fn)).invoke(this, x0):
                    super.getLocation(x0);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public Rectangle getBounds(Rectangle x0) {
        try {
            Object fn = RT.get(__clojureFnMap, "getBounds");
            return (fn != null)?
                    (Rectangle)((IFn)(fn)).invoke(this, x0):
                        super.getBounds(x0);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public void setFocusTraversalKeys(int x0, Set x1) {
        try {
            Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
            if(fn != null){
                ((IFn)(fn)).invoke(this, x0, x1);
            } else {
                super.setFocusTraversalKeys(x0, x1);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public void disable() {
        try {
            Object fn = RT.get(__clojureFnMap, "disable");
            if(fn != null){
                ((IFn)(fn)).invoke(this);
            } else {
                super.disable();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public int getScrollableUnitIncrement(Rectangle x0, int x1, int x2) {
        try {
            Object fn = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
            return (fn != null)?
                    (((Number)(((IFn)fn).invoke(this, x0, x1, x2))).intValue()):
                    super.getScrollableUnitIncrement(x0, x1, x2);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public Container getFocusCycleRootAncestor() {
        try {
            Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
            return (fn != null)?
                    (Container)((IFn)(fn)).invoke(this):
                    super.getFocusCycleRootAncestor();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public void requestFocus() {
        try {
            Object fn = RT.get(__clojureFnMap, "requestFocus");
            if(fn != null){
                ((IFn)(fn)).invoke(this);
            } else {
                super.requestFocus();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public Insets getInsets(Insets x0) {
        try {
            Object fn = RT.get(__clojureFnMap, "getInsets");
            return (fn != null)?
                    (Insets)((IFn)(fn)).invoke(this, x0):
                    super.getInsets(x0);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public void removeVetoableChangeListener(VetoableChangeListener x0) {
        try {
            Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
            if(fn != null){
                ((IFn)(fn)).invoke(this, x0);
            } else {
                super.removeVetoableChangeListener(x0);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public void setDragEnabled(boolean x0) {
        try {
            Object fn = RT.get(__clojureFnMap, "setDragEnabled");
            if(fn != null){
                ((IFn)(fn)).invoke(this, x0 ? Boolean.TRUE : Boolean.FALSE);
            } else {
                super.setDragEnabled(x0);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public void enableInputMethods(boolean x0) {
        try {
            Object fn = RT.get(__clojureFnMap, "enableInputMethods");
            if(fn != null){
                ((IFn)(fn)).invoke(this, x0 ? Boolean.TRUE : Boolean.FALSE);
            } else {
                super.enableInputMethods(x0);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public Color getBackground() {
        try {
            Object fn = RT.get(__clojureFnMap, "getBackground");
            return (fn != null)?
                    (Color)((IFn)(fn)).invoke(this):
                    super.getBackground();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public void revalidate() {
        try {
            Object fn = RT.get(__clojureFnMap, "revalidate");
            if(fn != null){
                ((IFn)(fn)).invoke(this);
            } else {
                super.revalidate();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public void processMouseEvent(MouseEvent x0) {
        try {
            Object fn = RT.get(__clojureFnMap, "processMouseEvent");
            if(fn != null){
                ((IFn)(fn)).invoke(this, x0);
            } else {
                super.processMouseEvent(x0);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public boolean isPreferredSizeSet() {
        try {
            Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
            return (fn != null)?
                    ((Boolean)((IFn)(fn)).invoke(this)).booleanValue():
                    super.isPreferredSizeSet();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public Color getDisabledTextColor() {
        try {
            Object fn = RT.get(__clojureFnMap, "getDisabledTextColor");
            return (fn != null)?
                    (Color)((IFn)(fn)).invoke(this):
                    super.getDisabledTextColor();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public boolean isBackgroundSet() {
        try {
            Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
            return (fn != null)?
                    ((Boolean)((IFn)(fn)).invoke(this)).booleanValue():
                    super.isBackgroundSet();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public Rectangle modelToView(int x0) throws BadLocationException {
        try {
            Object fn = RT.get(__clojureFnMap, "modelToView");
            return (fn != null)?
                    (Rectangle)((IFn)(fn)).invoke(this, x0):
                    super.modelToView(x0);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public Document getDocument() {
        try {
            Object fn = RT.get(__clojureFnMap, "getDocument");
            return (fn != null)?
                    (Document)((IFn)(fn)).invoke(this):
                    super.getDocument();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public char getFocusAccelerator() {
        try {
            Object fn = RT.get(__clojureFnMap, "getFocusAccelerator");
            return (fn != null)?
                    ((Character)((IFn)(fn)).invoke(this)).charValue():
                    super.getFocusAccelerator();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public void paintBorder(Graphics x0) {
        try {
            Object fn = RT.get(__clojureFnMap, "paintBorder");
            if(fn != null){
                ((IFn)(fn)).invoke(this, x0);
            } else {
                super.paintBorder(x0);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public InputContext getInputContext() {
        try {
            Object fn = RT.get(__clojureFnMap, "getInputContext");
            return (fn != null)?
                    (InputContext)((IFn)(fn)).invoke(this):
                    super.getInputContext();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public void removePropertyChangeListener(String x0, PropertyChangeListener x1) {
        try {
            Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
            if(fn != null){
                ((IFn)(fn)).invoke(this, x0, x1);
            } else {
                super.removePropertyChangeListener(x0, x1);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public boolean isOpaque() {
        try {
            Object fn = RT.get(__clojureFnMap, "isOpaque");
            return (fn != null)?
                    ((Boolean)((IFn)(fn)).invoke(this)).booleanValue():
                    super.isOpaque();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
