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
import javax.swing.JPopupMenu;
import javax.swing.JToggleButton;
import javax.swing.KeyStroke;

import seesaw.selector.Tag;

public class JToggleButton$Tag$a79ba523 extends JToggleButton implements IProxy, Tag {

// Clojure functions keyed by method name; a method without an entry falls back to the superclass.
private volatile IPersistentMap __clojureFnMap;

public HierarchyListener[] getHierarchyListeners(){
try{
Object fn;
return (HierarchyListener[])((fn = RT.get(this.__clojureFnMap, "getHierarchyListeners")) != null?((IFn)fn).invoke(this) : super.getHierarchyListeners());
}catch(Throwable t){
throw rethrow$(t);
}
}

public void printAll(Graphics graphics){
try{
Object fn;
if((fn = RT.get(this.__clojureFnMap, "printAll")) != null){
((IFn)fn).invoke(this, graphics);
} else {
super.printAll(graphics);
}

}catch(Throwable t){
throw rethrow$(t);
}
}

public String getToolTipText(MouseEvent event){
try{
Object fn;
return (String)((fn = RT.get(this.__clojureFnMap, "getToolTipText")) != null?((IFn)fn).invoke(this, event) : super.getToolTipText(event));
}catch(Throwable t){
throw rethrow$(t);
}
}

public void addMouseMotionListener(MouseMotionListener listener){
try{
Object fn;
if((fn = RT.get(this.__clojureFnMap, "addMouseMotionListener")) != null){
((IFn)fn).invoke(this, listener);
} else {
super.addMouseMotionListener(listener);
}

}catch(Throwable t){
throw rethrow$(t);
}
}

public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException{
try{
Object fn;
if((fn = RT.get(this.__clojureFnMap, "fireVetoableChange")) != null){
((IFn)fn).invoke(this, propertyName, oldValue, newValue);
} else {
super.fireVetoableChange(propertyName, oldValue, newValue);
}

}catch(Throwable t){
throw rethrow$(t);
}
}

public void resize(int width, int height){
try{
Object fn;
if((fn = RT.get(this.__clojureFnMap, "resize")) != null){
((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
} else {
super.resize(width, height);
}

}catch(Throwable t){
throw rethrow$(t);
}
}

public boolean isPaintingOrigin(){
try{
Object fn;
return ((fn = RT.get(this.__clojureFnMap, "isPaintingOrigin")) != null?((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingOrigin());
}catch(Throwable t){
throw rethrow$(t);
}
}

public void setSelectedIcon(Icon icon){
try{
Object fn;
if((fn = RT.get(this.__clojureFnMap, "setSelectedIcon")) != null){
((IFn)fn).invoke(this, icon);
} else {
super.setSelectedIcon(icon);
}

}catch(Throwable t){
throw rethrow$(t);
}
}

public void deliverEvent(Event event){
try{
Object fn;
if((fn = RT.get(this.__clojureFnMap, "deliverEvent")) != null){
((IFn)fn).invoke(this, event);
} else {
super.deliverEvent(event);
}

}catch(Throwable t){
throw rethrow$(t);
}
}

public Component add(String name, Component component){
try{
Object fn;
return (Component)((fn = RT.get(this.__clojureFnMap, "add")) != null?((IFn)fn).invoke(this, name, component) : super.add(name, component));
}catch(Throwable t){
throw rethrow$(t);
}
}

public void setRequestFocusEnabled(boolean enabled){
try{
Object fn;
if((fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled")) != null){
((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
} else {
super.setRequestFocusEnabled(enabled);
}

}catch(Throwable t){
throw rethrow$(t);
}
}

public PropertyChangeListener createActionPropertyChangeListener(Action action){
try{
Object fn;
return (PropertyChangeListener)((fn = RT.get(this.__clojureFnMap, "createActionPropertyChangeListener")) != null?((IFn)fn).invoke(this, action) : super.createActionPropertyChangeListener(action));
}catch(Throwable t){
throw rethrow$(t);
}
}

public void setDisplayedMnemonicIndex(int index){
try{
Object fn;
if((fn = RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex")) != null){
((IFn)fn).invoke(this, Integer.valueOf(index));
} else {
super.setDisplayedMnemonicIndex(index);
}

}catch(Throwable t){
throw rethrow$(t);
}
}

public Dimension getSize(Dimension dimension){
try{
Object fn;
return (Dimension)((fn = RT.get(this.__clojureFnMap, "getSize")) != null?((IFn)fn).invoke(this, dimension) : super.getSize(dimension));
}catch(Throwable t){
throw rethrow$(t);
}
}

public void setLocation(Point point){
try{
Object fn;
if((fn = RT.get(this.__clojureFnMap, "setLocation")) != null){
((IFn)fn).invoke(this, point);
} else {
super.setLocation(point);
}

}catch(Throwable t){
throw rethrow$(t);
}
}

public void setComponentPopupMenu(JPopupMenu menu){
try{
Object fn;
if((fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu")) != null){
((IFn)fn).invoke(this, menu);
} else {
super.setComponentPopupMenu(menu);
}

}catch(Throwable t){
throw rethrow$(t);
}
}

public void removePropertyChangeListener(PropertyChangeListener listener){
try{
Object fn;
if((fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener")) != null){
((IFn)fn).invoke(this, listener);
} else {
super.removePropertyChangeListener(listener);
}

}catch(Throwable t){
throw rethrow$(t);
}
}

public VolatileImage createVolatileImage(int width, int height){
try{
Object fn;
return (VolatileImage)((fn = RT.get(this.__clojureFnMap, "createVolatileImage")) != null?((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height));
}catch(Throwable t){
throw rethrow$(t);
}
}

public int getIconTextGap(){
try{
Object fn;
return ((fn = RT.get(this.__clojureFnMap, "getIconTextGap")) != null?((Number)((IFn)fn).invoke(this)).intValue() : super.getIconTextGap());
}catch(Throwable t){
throw rethrow$(t);
}
}

public void setDisabledIcon(Icon icon){
try{
Object fn;
if((fn = RT.get(this.__clojureFnMap, "setDisabledIcon")) != null){
((IFn)fn).invoke(this, icon);
} else {
super.setDisabledIcon(icon);
}

}catch(Throwable t){
throw rethrow$(t);
}
}

public boolean isForegroundSet(){
try{
Object fn;
return ((fn = RT.get(this.__clojureFnMap, "isForegroundSet")) != null?((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet());
}catch(Throwable t){
throw rethrow$(t);
}
}

public boolean action(Event event, Object what){
try{
Object fn;
return ((fn = RT.get(this.__clojureFnMap, "action")) != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.action(event, what));
}catch(Throwable t){
throw rethrow$(t);
}
}

public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
try{
Object fn;
return (HierarchyBoundsListener[])((fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners")) != null?((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners());
}catch(Throwable t){
throw rethrow$(t);
}
}

public void validateTree(){
try{
Object fn;
if((fn = RT.get(this.__clojureFnMap, "validateTree")) != null){
((IFn)fn).invoke(this);
} else {
super.validateTree();
}

}catch(Throwable t){
throw rethrow$(t);
}
}

public int getBaseline(int width, int height){
try{
Object fn;
return ((fn = RT.get(this.__clojureFnMap, "getBaseline")) != null?((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height));
}catch(Throwable t){
throw rethrow$(t);
}
}

public void registerKeyboardAction(ActionListener listener, KeyStroke stroke, int condition){
try{
Object fn;
if((fn = RT.get(this.__clojureFnMap, "registerKeyboardAction")) != null){
((IFn)fn).invoke(this, listener, stroke, Integer.valueOf(condition));
} else {
super.registerKeyboardAction(listener, stroke, condition);
}

}catch(Throwable t){
throw rethrow$(t);
}
}

public void processInputMethodEvent(InputMethodEvent event){
try{
Object fn;
if((fn = RT.get(this.__clojureFnMap, "processInputMethodEvent")) != null){
((IFn)fn).invoke(this, event);
} else {
super.processInputMethodEvent(event);
}

}catch(Throwable t){
throw rethrow$(t);
}
}

public ItemListener[] getItemListeners(){
try{
Object fn;
return (ItemListener[])((fn = RT.get(this.__clojureFnMap, "getItemListeners")) != null?((IFn)fn).invoke(this) : super.getItemListeners());
}catch(Throwable t){
throw rethrow$(t);
}
}

public Point location(){
try{
Object fn;
return (Point)((fn = RT.get(this.__clojureFnMap, "location")) != null?((IFn)fn).invoke(this) : super.location());
}catch(Throwable t){
throw rethrow$(t);
}
}

public void doLayout(){
try{
Object fn;
if((fn = RT.get(this.__clojureFnMap, "doLayout")) != null){
((IFn)fn).invoke(this);
} else {
super.doLayout();
}

}catch(Throwable t){
throw rethrow$(t);
}
}

public Insets getInsets(){
try{
Object fn;
return (Insets)((fn = RT.get(this.__clojureFnMap, "getInsets")) != null?((IFn)fn).invoke(this) : super.getInsets());
}catch(Throwable t){
throw rethrow$(t);
}
}

public VetoableChangeListener[] getVetoableChangeListeners(){
try{
Object fn;
return (VetoableChangeListener[])((fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners")) != null?((IFn)fn).invoke(this) : super.getVetoableChangeListeners());
}catch(Throwable t){
throw rethrow$(t);
}
}

public void setIgnoreRepaint(boolean ignore){
try{
Object fn;
if((fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint")) != null){
((IFn)fn).invoke(this, ignore?Boolean.TRUE:Boolean.FALSE);
} else {
super.setIgnoreRepaint(ignore);
}

}catch(Throwable t){
throw rethrow$(t);
}
}

public String getName(){
try{
Object fn;
return (String)((fn = RT.get(this.__clojureFnMap, "getName")) != null?((IFn)fn).invoke(this) : super.getName());
}catch(Throwable t){
throw rethrow$(t);
}
}

public void setDropTarget(DropTarget target){
try{
Object fn;
if((fn = RT.get(this.__clojureFnMap, "setDropTarget")) != null){
((IFn)fn).invoke(this, target);
} else {
super.setDropTarget(target);
}

}catch(Throwable t){
throw rethrow$(t);
}
}

public void addComponentListener(ComponentListener listener){
try{
Object fn;
if((fn = RT.get(this.__clojureFnMap, "addComponentListener")) != null){
((IFn)fn).invoke(this, listener);
} else {
super.addComponentListener(listener);
}

}catch(Throwable t){
throw rethrow$(t);
}
}

public int hashCode(){
try{
Object fn;
return ((fn = RT.get(this.__clojureFnMap, "hashCode")) != null?((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode());
}catch(Throwable t){
throw rethrow$(t);
}
}

public void setComponentOrientation(ComponentOrientation orientation){
try{
Object fn;
if((fn = RT.get(this.__clojureFnMap, "setComponentOrientation")) != null){
((IFn)fn).invoke(this, orientation);
} else {
super.setComponentOrientation(orientation);
}

}catch(Throwable t){
throw rethrow$(t);
}
}

public boolean areFocusTraversalKeysSet(int id){
try{
Object fn;
return ((fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet")) != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id));
}catch(Throwable t){
throw rethrow$(t);
}
}

public void setName(String name){
try{
Object fn;
if((fn = RT.get(this.__clojureFnMap, "setName")) != null){
((IFn)fn).invoke(this, name);
} else {
super.setName(name);
}

}catch(Throwable t){
throw rethrow$(t);
}
}

public Point getMousePosition(boolean allowChildren){
try{
Object fn;
return (Point)((fn = RT.get(this.__clojureFnMap, "getMousePosition")) != null?((IFn)fn).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE) : super.getMousePosition(allowChildren));
}catch(Throwable t){
throw rethrow$(t);
}
}

public boolean mouseDrag(Event event, int x, int y){
try{
Object fn;
return ((fn = RT.get(this.__clojureFnMap, "mouseDrag")) != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y));
}catch(Throwable t){
throw rethrow$(t);
}
}

public void setPressedIcon(Icon icon){
try{
Object fn;
if((fn = RT.get(this.__clojureFnMap, "setPressedIcon")) != null){
((IFn)fn).invoke(this, icon);
} else {
super.setPressedIcon(icon);
}

}catch(Throwable t){
throw rethrow$(t);
}
}

public boolean isEnabled(){
try{
Object fn;
return ((fn = RT.get(this.__clojureFnMap, "isEnabled")) != null?((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled());
}catch(Throwable t){
throw rethrow$(t);
}
}

public void validate(){
try{
Object fn;
if((fn = RT.get(this.__clojureFnMap, "validate")) != null){
((IFn)fn).invoke(this);
} else {
super.validate();
}

}catch(Throwable t){
throw rethrow$(t);
}
}

public Point getLocationOnScreen(){
try{
Object fn;
return (Point)((fn = RT.get(this.__clojureFnMap, "getLocationOnScreen")) != null?((IFn)fn).invoke(this) : super.getLocationOnScreen());
}catch(Throwable t){
throw rethrow$(t);
}
}

public void processFocusEvent(FocusEvent event){
try{
Object fn;
if((fn = RT.get(this.__clojureFnMap, "processFocusEvent")) != null){
((IFn)fn).invoke(this, event);
} else {
super.processFocusEvent(event);
}

}catch(Throwable t){
throw rethrow$(t);
}
}

public void setBounds(int x, int y, int width, int height){
try{
Object fn;
if((fn = RT.get(this.__clojureFnMap, "setBounds")) != null){
((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
} else {
super.setBounds(x, y, width, height);
}

}catch(Throwable t){
throw rethrow$(t);
}
}

public void setLocation(int x, int y){
try{
Object fn;
if((fn = RT.get(this.__clojureFnMap, "setLocation")) != null){
((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
} else {
super.setLocation(x, y);
}

}catch(Throwable t){
throw rethrow$(t);
}
}

public void setToolTipText(String text){
try{
Object fn;
if((fn = RT.get(this.__clojureFnMap, "setToolTipText")) != null){
((IFn)fn).invoke(this, text);
} else {
super.setToolTipText(text);
}

}catch(Throwable t){
throw rethrow$(t);
}
}

public String getText(){
try{
Object fn;
return (String)((fn = RT.get(this.__clojureFnMap, "getText")) != null?((IFn)fn).invoke(this) : super.getText());
}catch(Throwable t){
throw rethrow$(t);
}
}

public void transferFocusDownCycle(){
try{
Object fn;
if((fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle")) != null){
((IFn)fn).invoke(this);
} else {
super.transferFocusDownCycle();
}

}catch(Throwable t){
throw rethrow$(t);
}
}

public Component locate(int x, int y){
try{
Object fn;
return (Component)((fn = RT.get(this.__clojureFnMap, "locate")) != null?((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y));
}catch(Throwable t){
throw rethrow$(t);
}
}

public boolean postEvent(Event event){
try{
Object fn;
return ((fn = RT.get(this.__clojureFnMap, "postEvent")) != null?((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.postEvent(event));
}catch(Throwable t){
throw rethrow$(t);
}
}

public int getHeight(){
try{
Object fn;
return ((fn = RT.get(this.__clojureFnMap, "getHeight")) != null?((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight());
}catch(Throwable t){
throw rethrow$(t);
}
}

public void setNextFocusableComponent(Component component){
try{
Object fn;
if((fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent")) != null){
((IFn)fn).invoke(this, component);
} else {
super.setNextFocusableComponent(component);
}

}catch(Throwable t){
throw rethrow$(t);
}
}

public void setBounds(Rectangle rectangle){
try{
Object fn;
if((fn = RT.get(this.__clojureFnMap, "setBounds")) != null){
((IFn)fn).invoke(this, rectangle);
} else {
super.setBounds(rectangle);
}

}catch(Throwable t){
throw rethrow$(t);
}
}

public void removeMouseListener(MouseListener listener){
try{
Object fn;
if((fn = RT.get(this.__clojureFnMap, "removeMouseListener")) != null){
((IFn)fn).invoke(this, listener);
} else {
super.removeMouseListener(listener);
}

}catch(Throwable t){
throw rethrow$(t);
}
}

}
