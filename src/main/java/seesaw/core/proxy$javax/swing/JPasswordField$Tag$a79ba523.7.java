package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FocusTraversalPolicy;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ComponentEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.image.ColorModel;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.util.EventListener;
import java.util.Locale;
import javax.swing.Action;
import javax.swing.BoundedRangeModel;
import javax.swing.JPasswordField;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

// Proxy of JPasswordField: each override calls the function from the proxy's function map
// when one is set, and otherwise falls back to the superclass implementation.
public class JPasswordField$Tag$a79ba523 extends JPasswordField implements IProxy, Tag {

	private volatile IPersistentMap __clojureFnMap;
	
	public ColorModel getColorModel(){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"getColorModel");
			if(fn != null)
				return (ColorModel) fn.invoke(this);
			else
				return super.getColorModel();	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	public Point getMousePosition(){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"getMousePosition");
			if(fn != null)
				return (Point) fn.invoke(this);
			else
				return super.getMousePosition();	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	public void printBorder(Graphics g){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"printBorder");
			if(fn != null)
				fn.invoke(this,g);
			else
				super.printBorder(g);	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	public void setText(String text){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"setText");
			if(fn != null)
				fn.invoke(this,text);
			else
				super.setText(text);	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	public Locale getLocale(){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"getLocale");
			if(fn != null)
				return (Locale) fn.invoke(this);
			else
				return super.getLocale();	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	public AncestorListener[] getAncestorListeners(){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"getAncestorListeners");
			if(fn != null)
				return (AncestorListener[]) fn.invoke(this);
			else
				return super.getAncestorListeners();	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	public EventListener[] getListeners(Class listenerType){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"getListeners");
			if(fn != null)
				return (EventListener[]) fn.invoke(this,listenerType);
			else
				return super.getListeners(listenerType);	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	public void setNavigationFilter(NavigationFilter filter){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"setNavigationFilter");
			if(fn != null)
				fn.invoke(this,filter);
			else
				super.setNavigationFilter(filter);	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	public int getScrollableBlockIncrement(Rectangle visibleRect,int orientation,int direction){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"getScrollableBlockIncrement");
			if(fn != null)
				return ((Number) fn.invoke(this,visibleRect,orientation,direction)).intValue();
			else
				return super.getScrollableBlockIncrement(visibleRect,orientation,direction);	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	public void processComponentEvent(ComponentEvent event){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"processComponentEvent");
			if(fn != null)
				fn.invoke(this,event);
			else
				super.processComponentEvent(event);	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	public void addAncestorListener(AncestorListener listener){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"addAncestorListener");
			if(fn != null)
				fn.invoke(this,listener);
			else
				super.addAncestorListener(listener);	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	public Component[] getComponents(){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"getComponents");
			if(fn != null)
				return (Component[]) fn.invoke(this);
			else
				return super.getComponents();	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	public boolean isDoubleBuffered(){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"isDoubleBuffered");
			if(fn != null)
				return ((Boolean) fn.invoke(this)).booleanValue();
			else
				return super.isDoubleBuffered();	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	public boolean isFocusCycleRoot(){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"isFocusCycleRoot");
			if(fn != null)
				return ((Boolean) fn.invoke(this)).booleanValue();
			else
				return super.isFocusCycleRoot();	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	public void removeKeyListener(KeyListener listener){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"removeKeyListener");
			if(fn != null)
				fn.invoke(this,listener);
			else
				super.removeKeyListener(listener);	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	public Component getNextFocusableComponent(){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"getNextFocusableComponent");
			if(fn != null)
				return (Component) fn.invoke(this);
			else
				return super.getNextFocusableComponent();	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	public BoundedRangeModel getHorizontalVisibility(){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"getHorizontalVisibility");
			if(fn != null)
				return (BoundedRangeModel) fn.invoke(this);
			else
				return super.getHorizontalVisibility();	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	public Dimension getMaximumSize(){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"getMaximumSize");
			if(fn != null)
				return (Dimension) fn.invoke(this);
			else
				return super.getMaximumSize();	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	public Component findComponentAt(Point point){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"findComponentAt");
			if(fn != null)
				return (Component) fn.invoke(this,point);
			else
				return super.findComponentAt(point);	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	public boolean isShowing(){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"isShowing");
			if(fn != null)
				return ((Boolean) fn.invoke(this)).booleanValue();
			else
				return super.isShowing();	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	public void setCaretColor(Color color){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"setCaretColor");
			if(fn != null)
				fn.invoke(this,color);
			else
				super.setCaretColor(color);	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	public void setEchoChar(char c){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"setEchoChar");
			if(fn != null)
				fn.invoke(this,Character.valueOf(c));
			else
				super.setEchoChar(c);	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	public void setCursor(Cursor cursor){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"setCursor");
			if(fn != null)
				fn.invoke(this,cursor);
			else
				super.setCursor(cursor);	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	public boolean getScrollableTracksViewportWidth(){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"getScrollableTracksViewportWidth");
			if(fn != null)
				return ((Boolean) fn.invoke(this)).booleanValue();
			else
				return super.getScrollableTracksViewportWidth();	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	public void setComponentZOrder(Component component,int index){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"setComponentZOrder");
			if(fn != null)
				fn.invoke(this,component,index);
			else
				super.setComponentZOrder(component,index);	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	public boolean inside(int x,int y){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"inside");
			if(fn != null)
				return ((Boolean) fn.invoke(this,x,y)).booleanValue();
			else
				return super.inside(x,y);	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	public Dimension getPreferredSize(){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"getPreferredSize");
			if(fn != null)
				return (Dimension) fn.invoke(this);
			else
				return super.getPreferredSize();	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	public boolean isPaintingTile(){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"isPaintingTile");
			if(fn != null)
				return ((Boolean) fn.invoke(this)).booleanValue();
			else
				return super.isPaintingTile();	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	public void setAction(Action action){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"setAction");
			if(fn != null)
				fn.invoke(this,action);
			else
				super.setAction(action);	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	public void remove(Component component){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"remove");
			if(fn != null)
				fn.invoke(this,component);
			else
				super.remove(component);	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	public Color getCaretColor(){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"getCaretColor");
			if(fn != null)
				return (Color) fn.invoke(this);
			else
				return super.getCaretColor();	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	public boolean requestFocusInWindow(boolean temporary){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"requestFocusInWindow");
			if(fn != null)
				return ((Boolean) fn.invoke(this,temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue();
			else
				return super.requestFocusInWindow(temporary);	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	public void invalidate(){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"invalidate");
			if(fn != null)
				fn.invoke(this);
			else
				super.invalidate();	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	public void select(int selectionStart,int selectionEnd){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"select");
			if(fn != null)
				fn.invoke(this,selectionStart,selectionEnd);
			else
				super.select(selectionStart,selectionEnd);	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	public void setSelectionStart(int selectionStart){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"setSelectionStart");
			if(fn != null)
				fn.invoke(this,selectionStart);
			else
				super.setSelectionStart(selectionStart);	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	public boolean contains(Point point){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"contains");
			if(fn != null)
				return ((Boolean) fn.invoke(this,point)).booleanValue();
			else
				return super.contains(point);	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	public void show(boolean visible){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"show");
			if(fn != null)
				fn.invoke(this,visible?Boolean.TRUE:Boolean.FALSE);
			else
				super.show(visible);	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	public void repaint(long tm){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"repaint");
			if(fn != null)
				fn.invoke(this,tm);
			else
				super.repaint(tm);	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	public void repaint(long tm,int x,int y,int width,int height){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"repaint");
			if(fn != null)
				fn.invoke(this,tm,x,y,width,height);
			else
				super.repaint(tm,x,y,width,height);	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"setFocusTraversalPolicy");
			if(fn != null)
				fn.invoke(this,policy);
			else
				super.setFocusTraversalPolicy(policy);	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	public void setMinimumSize(Dimension size){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"setMinimumSize");
			if(fn != null)
				fn.invoke(this,size);
			else
				super.setMinimumSize(size);	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	public void list(PrintStream out,int indent){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"list");
			if(fn != null)
				fn.invoke(this,out,indent);
			else
				super.list(out,indent);	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	public void addMouseListener(MouseListener listener){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"addMouseListener");
			if(fn != null)
				fn.invoke(this,listener);
			else
				super.addMouseListener(listener);	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	public Document createDefaultModel(){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"createDefaultModel");
			if(fn != null)
				return (Document) fn.invoke(this);
			else
				return super.createDefaultModel();	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	public void setActionCommand(String command){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"setActionCommand");
			if(fn != null)
				fn.invoke(this,command);
			else
				super.setActionCommand(command);	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	public AWTEvent coalesceEvents(AWTEvent existingEvent,AWTEvent newEvent){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"coalesceEvents");
			if(fn != null)
				return (AWTEvent) fn.invoke(this,existingEvent,newEvent);
			else
				return super.coalesceEvents(existingEvent,newEvent);	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	public boolean equals(Object other){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"equals");
			if(fn != null)
				return ((Boolean) fn.invoke(this,other)).booleanValue();
			else
				return super.equals(other);	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	public Component findComponentAt(int x,int y){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"findComponentAt");
			if(fn != null)
				return (Component) fn.invoke(this,x,y);
			else
				return super.findComponentAt(x,y);	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	public Border getBorder(){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"getBorder");
			if(fn != null)
				return (Border) fn.invoke(this);
			else
				return super.getBorder();	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	public void paintChildren(Graphics g){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"paintChildren");
			if(fn != null)
				fn.invoke(this,g);
			else
				super.paintChildren(g);	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	public void setHighlighter(Highlighter highlighter){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"setHighlighter");
			if(fn != null)
				fn.invoke(this,highlighter);
			else
				super.setHighlighter(highlighter);	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	public boolean getInheritsPopupMenu(){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"getInheritsPopupMenu");
			if(fn != null)
				return ((Boolean) fn.invoke(this)).booleanValue();
			else
				return super.getInheritsPopupMenu();	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	public int getX(){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"getX");
			if(fn != null)
				return ((Number) fn.invoke(this)).intValue();
			else
				return super.getX();	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	public float getAlignmentX(){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"getAlignmentX");
			if(fn != null)
				return ((Number) fn.invoke(this)).floatValue();
			else
				return super.getAlignmentX();	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	public boolean isMinimumSizeSet(){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"isMinimumSizeSet");
			if(fn != null)
				return ((Boolean) fn.invoke(this)).booleanValue();
			else
				return super.isMinimumSizeSet();	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	public boolean echoCharIsSet(){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"echoCharIsSet");
			if(fn != null)
				return ((Boolean) fn.invoke(this)).booleanValue();
			else
				return super.echoCharIsSet();	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	public void removeAncestorListener(AncestorListener listener){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"removeAncestorListener");
			if(fn != null)
				fn.invoke(this,listener);
			else
				super.removeAncestorListener(listener);	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	public void configurePropertiesFromAction(Action action){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"configurePropertiesFromAction");
			if(fn != null)
				fn.invoke(this,action);
			else
				super.configurePropertiesFromAction(action);	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	public Object clone() throws CloneNotSupportedException{
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"clone");
			if(fn != null)
				return (Object) fn.invoke(this);
			else
				return super.clone();	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"getPropertyChangeListeners");
			if(fn != null)
				return (PropertyChangeListener[]) fn.invoke(this,propertyName);
			else
				return super.getPropertyChangeListeners(propertyName);	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	public Object tag_name(){
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap,"tag_name");
			if(fn != null)
				return (Object) fn.invoke(this);
			else
				throw new UnsupportedOperationException("tag_name");	
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	// Rethrows any throwable unchanged without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
