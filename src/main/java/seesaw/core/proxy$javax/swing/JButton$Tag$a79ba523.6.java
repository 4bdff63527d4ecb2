package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.FocusEvent;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.image.VolatileImage;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;

import seesaw.selector.Tag;

public class JButton$Tag$a79ba523 extends JButton implements IProxy,Tag {
    private volatile IPersistentMap __clojureFnMap;

    public HierarchyListener[] getHierarchyListeners(){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "getHierarchyListeners");
            if(fn != null) {
                return (HierarchyListener[]) fn.invoke(this);
            }
            else
               return super.getHierarchyListeners();
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    public void printAll(Graphics graphics){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "printAll");
            if(fn != null) {
                fn.invoke(this, graphics);
            }
            else
               super.printAll(graphics);
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    public String getToolTipText(MouseEvent event){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "getToolTipText");
            if(fn != null) {
                return (String) fn.invoke(this, event);
            }
            else
               return super.getToolTipText(event);
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    public void addMouseMotionListener(MouseMotionListener listener){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "addMouseMotionListener");
            if(fn != null) {
                fn.invoke(this, listener);
            }
            else
               super.addMouseMotionListener(listener);
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException{
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "fireVetoableChange");
            if(fn != null) {
                fn.invoke(this, propertyName, oldValue, newValue);
            }
            else
                super.fireVetoableChange(propertyName, oldValue, newValue);
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    public void resize(int width, int height){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "resize");
            if(fn != null) {
                fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
            }
            else
               super.resize(width, height);
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    public boolean isPaintingOrigin(){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "isPaintingOrigin");
            if(fn != null) {
                return ((Boolean)fn.invoke(this)).booleanValue();
            }
            else
               return super.isPaintingOrigin();
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    public void setSelectedIcon(Icon icon){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "setSelectedIcon");
            if(fn != null) {
                fn.invoke(this, icon);
            }
            else
               super.setSelectedIcon(icon);
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    public void deliverEvent(Event event){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "deliverEvent");
            if(fn != null) {
                fn.invoke(this, event);
            }
            else
               super.deliverEvent(event);
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    public Component add(String name, Component component){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "add");
            if(fn != null) {
                return (Component) fn.invoke(this, name, component);
            }
            else
                return super.add(name, component);
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    public void setRequestFocusEnabled(boolean enabled){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "setRequestFocusEnabled");
            if(fn != null) {
                fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
            }
            else
               super.setRequestFocusEnabled(enabled);
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    public PropertyChangeListener createActionPropertyChangeListener(Action action){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "createActionPropertyChangeListener");
            if(fn != null) {
                return (PropertyChangeListener) fn.invoke(this, action);
            }
            else
               return super.createActionPropertyChangeListener(action);
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    public void setDisplayedMnemonicIndex(int index){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
            if(fn != null) {
                fn.invoke(this, Integer.valueOf(index));
            }
            else
               super.setDisplayedMnemonicIndex(index);
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    public Dimension getSize(Dimension dimension){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "getSize");
            if(fn != null) {
                return (Dimension) fn.invoke(this, dimension);
            }
            else
               return super.getSize(dimension);
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    public void setLocation(Point point){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "setLocation");
            if(fn != null) {
                fn.invoke(this, point);
            }
            else
               super.setLocation(point);
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    public void setComponentPopupMenu(JPopupMenu menu){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "setComponentPopupMenu");
            if(fn != null) {
                fn.invoke(this, menu);
            }
            else
               super.setComponentPopupMenu(menu);
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    public void removePropertyChangeListener(PropertyChangeListener listener){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
            if(fn != null) {
                fn.invoke(this, listener);
            }
            else
               super.removePropertyChangeListener(listener);
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    public VolatileImage createVolatileImage(int width, int height){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
            if(fn != null) {
                return (VolatileImage) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
            }
            else
               return super.createVolatileImage(width, height);
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    public int getIconTextGap(){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "getIconTextGap");
            if(fn != null) {
                return ((Number)fn.invoke(this)).intValue();
            }
            else
               return super.getIconTextGap();
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    public boolean isDefaultCapable(){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "isDefaultCapable");
            if(fn != null) {
                return ((Boolean)fn.invoke(this)).booleanValue();
            }
            else
               return super.isDefaultCapable();
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    public void setDisabledIcon(Icon icon){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "setDisabledIcon");
            if(fn != null) {
                fn.invoke(this, icon);
            }
            else
               super.setDisabledIcon(icon);
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    public boolean isForegroundSet(){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "isForegroundSet");
            if(fn != null) {
                return ((Boolean)fn.invoke(this)).booleanValue();
            }
            else
               return super.isForegroundSet();
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    public boolean action(Event event, Object what){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "action");
            if(fn != null) {
                return ((Boolean)fn.invoke(this, event, what)).booleanValue();
            }
            else
               return super.action(event, what);
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
            if(fn != null) {
                return (HierarchyBoundsListener[]) fn.invoke(this);
            }
            else
               return super.getHierarchyBoundsListeners();
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    public void validateTree(){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "validateTree");
            if(fn != null) {
                fn.invoke(this);
            }
            else
               super.validateTree();
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    public int getBaseline(int width, int height){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "getBaseline");
            if(fn != null) {
                return ((Number)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
            }
            else
               return super.getBaseline(width, height);
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    public void registerKeyboardAction(ActionListener listener, KeyStroke stroke, int condition){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
            if(fn != null) {
                fn.invoke(this, listener, stroke, Integer.valueOf(condition));
            }
            else
               super.registerKeyboardAction(listener, stroke, condition);
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    public void processInputMethodEvent(InputMethodEvent event){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "processInputMethodEvent");
            if(fn != null) {
                fn.invoke(this, event);
            }
            else
               super.processInputMethodEvent(event);
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    public ItemListener[] getItemListeners(){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "getItemListeners");
            if(fn != null) {
                return (ItemListener[]) fn.invoke(this);
            }
            else
               return super.getItemListeners();
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    public Point location(){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "location");
            if(fn != null) {
                return (Point) fn.invoke(this);
            }
            else
               return super.location();
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    public void doLayout(){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "doLayout");
            if(fn != null) {
                fn.invoke(this);
            }
            else
               super.doLayout();
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    public Insets getInsets(){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "getInsets");
            if(fn != null) {
                return (Insets) fn.invoke(this);
            }
            else
               return super.getInsets();
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    public VetoableChangeListener[] getVetoableChangeListeners(){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "getVetoableChangeListeners");
            if(fn != null) {
                return (VetoableChangeListener[]) fn.invoke(this);
            }
            else
               return super.getVetoableChangeListeners();
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    public void setIgnoreRepaint(boolean ignoreRepaint){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "setIgnoreRepaint");
            if(fn != null) {
                fn.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
            }
            else
               super.setIgnoreRepaint(ignoreRepaint);
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    public String getName(){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "getName");
            if(fn != null) {
                return (String) fn.invoke(this);
            }
            else
               return super.getName();
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    public void setDropTarget(DropTarget target){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "setDropTarget");
            if(fn != null) {
                fn.invoke(this, target);
            }
            else
               super.setDropTarget(target);
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    public void addComponentListener(ComponentListener listener){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "addComponentListener");
            if(fn != null) {
                fn.invoke(this, listener);
            }
            else
               super.addComponentListener(listener);
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    public int hashCode(){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "hashCode");
            if(fn != null) {
                return ((Number)fn.invoke(this)).intValue();
            }
            else
               return super.hashCode();
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    public void setComponentOrientation(ComponentOrientation orientation){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "setComponentOrientation");
            if(fn != null) {
                fn.invoke(this, orientation);
            }
            else
               super.setComponentOrientation(orientation);
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    public boolean areFocusTraversalKeysSet(int id){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
            if(fn != null) {
                return ((Boolean)fn.invoke(this, Integer.valueOf(id))).booleanValue();
            }
            else
               return super.areFocusTraversalKeysSet(id);
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    public void setName(String name){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "setName");
            if(fn != null) {
                fn.invoke(this, name);
            }
            else
               super.setName(name);
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    public Point getMousePosition(boolean allowChildren){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "getMousePosition");
            if(fn != null) {
                return (Point) fn.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
            }
            else
               return super.getMousePosition(allowChildren);
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    public boolean mouseDrag(Event event, int x, int y){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "mouseDrag");
            if(fn != null) {
                return ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
            }
            else
               return super.mouseDrag(event, x, y);
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    public void setPressedIcon(Icon icon){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "setPressedIcon");
            if(fn != null) {
                fn.invoke(this, icon);
            }
            else
             super.setPressedIcon(icon);
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    public boolean isEnabled(){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "isEnabled");
            if(fn != null) {
                return ((Boolean)fn.invoke(this)).booleanValue();
            }
            else
               return super.isEnabled();
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    public void validate(){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "validate");
            if(fn != null) {
                fn.invoke(this);
            }
            else
               super.validate();
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    public Point getLocationOnScreen(){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "getLocationOnScreen");
            if(fn != null) {
                return (Point) fn.invoke(this);
            }
            else
               return super.getLocationOnScreen();
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    public void processFocusEvent(FocusEvent event){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "processFocusEvent");
            if(fn != null) {
                fn.invoke(this, event);
            }
            else
               super.processFocusEvent(event);
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    public void setBounds(int x, int y, int width, int height){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "setBounds");
            if(fn != null) {
                fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
            }
            else
               super.setBounds(x, y, width, height);
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    public void setLocation(int x, int y){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "setLocation");
            if(fn != null) {
                fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
            }
            else
               super.setLocation(x, y);
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    public void setToolTipText(String text){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "setToolTipText");
            if(fn != null) {
                fn.invoke(this, text);
            }
            else
               super.setToolTipText(text);
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    public String getText(){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "getText");
            if(fn != null) {
                return (String) fn.invoke(this);
            }
            else
               return super.getText();
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    public void transferFocusDownCycle(){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "transferFocusDownCycle");
            if(fn != null) {
                fn.invoke(this);
            }
            else
                super.transferFocusDownCycle();
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    public Component locate(int x, int y){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "locate");
            if(fn != null) {
                return (Component) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
            }
            else
               return super.locate(x, y);
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    public boolean postEvent(Event event){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "postEvent");
            if(fn != null) {
                return ((Boolean)fn.invoke(this, event)).booleanValue();
            }
            else
               return super.postEvent(event);
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    public int getHeight(){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "getHeight");
            if(fn != null) {
                return ((Number)fn.invoke(this)).intValue();
            }
            else
               return super.getHeight();
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    public void setNextFocusableComponent(Component component){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "setNextFocusableComponent");
            if(fn != null) {
                fn.invoke(this, component);
            }
            else
               super.setNextFocusableComponent(component);
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    public void setBounds(Rectangle rectangle){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "setBounds");
            if(fn != null) {
                fn.invoke(this, rectangle);
            }
            else
               super.setBounds(rectangle);
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

    public void removeMouseListener(MouseListener listener){
        try {
            IFn fn = (IFn)RT.get(__clojureFnMap, "removeMouseListener");
            if(fn != null) {
                fn.invoke(this, listener);
            }
            else
               super.removeMouseListener(listener);
        } catch (Throwable __t) {
            throw rethrow$(__t);
        }
    }

}
