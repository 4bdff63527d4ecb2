package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.AWTException;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerListener;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelListener;
import java.awt.image.ImageObserver;
import java.awt.image.VolatileImage;
import java.beans.PropertyChangeListener;
import java.io.PrintWriter;
import java.util.Locale;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.JRootPane;
import javax.swing.JToggleButton;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;

import seesaw.selector.Tag;

public class JToggleButton$Tag$a79ba523 extends JToggleButton implements IProxy, Tag {

	// Clojure functions keyed by method name; a missing entry falls back to the superclass.
	private volatile IPersistentMap __clojureFnMap;

	public void addFocusListener(FocusListener arg0){
		try {
			Object fn = RT.get(__clojureFnMap, "addFocusListener");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.addFocusListener(arg0);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public ButtonModel getModel() {
		try {
			Object fn = RT.get(__clojureFnMap, "getModel");
			return fn != null ? (ButtonModel)((IFn)fn).invoke(this) : super.getModel();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void setInheritsPopupMenu(boolean arg0){
		try {
			Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
			if (fn != null)
				((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
			else
				super.setInheritsPopupMenu(arg0);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public Graphics getComponentGraphics(Graphics arg0){
		try {
			Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
			return fn != null ? (Graphics)((IFn)fn).invoke(this, arg0) : super.getComponentGraphics(arg0);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public Icon getIcon() {
		try {
			Object fn = RT.get(__clojureFnMap, "getIcon");
			return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getIcon();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void setDisabledSelectedIcon(Icon icon){
		try {
			Object fn = RT.get(__clojureFnMap, "setDisabledSelectedIcon");
			if (fn != null)
				((IFn)fn).invoke(this, icon);
			else
				super.setDisabledSelectedIcon(icon);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public Container getParent() {
		try {
			Object fn = RT.get(__clojureFnMap, "getParent");
			return fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public int getDebugGraphicsOptions(){
		try {
			Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
			return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public boolean mouseEnter(Event arg0, int arg1, int arg2){
		try {
			Object fn = RT.get(__clojureFnMap, "mouseEnter");
			return fn != null ? ((Boolean)((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue() : super.mouseEnter(arg0, arg1, arg2);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public void setTransferHandler(TransferHandler arg0){
		try {
			Object fn = RT.get(__clojureFnMap, "setTransferHandler");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.setTransferHandler(arg0);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public Component getComponent(int arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "getComponent");
			return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(arg0)) : super.getComponent(arg0);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public void transferFocusBackward(){
		try {
			Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
			if (fn != null)
				((IFn)fn).invoke(this);
			else
				super.transferFocusBackward();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public void setDoubleBuffered(boolean arg0){
		try {
			Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
			if (fn != null)
				((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
			else
				super.setDoubleBuffered(arg0);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public void fireActionPerformed(ActionEvent arg0){
		try {
			Object fn = RT.get(__clojureFnMap, "fireActionPerformed");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.fireActionPerformed(arg0);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public Dimension size(){
		try {
			Object fn = RT.get(__clojureFnMap, "size");
			return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.size();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public boolean getFocusTraversalKeysEnabled(){
		try {
			Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
			return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void removeMouseMotionListener(MouseMotionListener arg0){
		try {
			Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.removeMouseMotionListener(arg0);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public void move(int arg0, int arg1){
		try {
			Object fn = RT.get(__clojureFnMap, "move");
			if (fn != null)
				((IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
			else
				super.move(arg0, arg1);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public Point getPopupLocation(MouseEvent arg0){
		try {
			Object fn = RT.get(__clojureFnMap, "getPopupLocation");
			return fn != null ? (Point)((IFn)fn).invoke(this, arg0) : super.getPopupLocation(arg0);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public void setFocusCycleRoot(boolean arg0){
		try {
			Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
			if (fn != null)
				((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
			else
				super.setFocusCycleRoot(arg0);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2) throws AWTException{
		try {
			Object fn = RT.get(__clojureFnMap, "createVolatileImage");
			return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), arg2) : super.createVolatileImage(arg0, arg1, arg2);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public int getConditionForKeyStroke(KeyStroke arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
			return fn != null ? ((Number)((IFn)fn).invoke(this, arg0)).intValue() : super.getConditionForKeyStroke(arg0);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void setBorder(Border arg0){
		try {
			Object fn = RT.get(__clojureFnMap, "setBorder");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.setBorder(arg0);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public void setVerticalTextPosition(int arg0){
		try {
			Object fn = RT.get(__clojureFnMap, "setVerticalTextPosition");
			if (fn != null)
				((IFn)fn).invoke(this, Integer.valueOf(arg0));
			else
				super.setVerticalTextPosition(arg0);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public void addHierarchyListener(HierarchyListener arg0){
		try {
			Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.addHierarchyListener(arg0);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public void registerKeyboardAction(ActionListener arg0, String arg1, KeyStroke arg2, int arg3){
		try {
			Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
			if (fn != null)
				((IFn)fn).invoke(this, arg0, arg1, arg2, Integer.valueOf(arg3));
			else
				super.registerKeyboardAction(arg0, arg1, arg2, arg3);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public void setLocale(Locale arg0){
		try {
			Object fn = RT.get(__clojureFnMap, "setLocale");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.setLocale(arg0);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public void setSize(Dimension arg0){
		try {
			Object fn = RT.get(__clojureFnMap, "setSize");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.setSize(arg0);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public boolean isValid(){
		try {
			Object fn = RT.get(__clojureFnMap, "isValid");
			return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public void removeMouseWheelListener(MouseWheelListener arg0){
		try {
			Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.removeMouseWheelListener(arg0);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public void addInputMethodListener(InputMethodListener arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.addInputMethodListener(arg0);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public Dimension preferredSize(){
		try {
			Object fn = RT.get(__clojureFnMap, "preferredSize");
			return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public boolean isDisplayable() {
		try {
			Object fn = RT.get(__clojureFnMap, "isDisplayable");
			return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public void list(PrintWriter arg0,int arg1){
		try {
			Object fn = RT.get(__clojureFnMap, "list");
			if (fn != null)
				((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1));
			else
				super.list(arg0, arg1);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public void setIconTextGap(int arg0){
		try {
			Object fn = RT.get(__clojureFnMap, "setIconTextGap");
			if (fn != null)
				((IFn)fn).invoke(this, Integer.valueOf(arg0));
			else
				super.setIconTextGap(arg0);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public int getVerticalAlignment(){
		try {
			Object fn = RT.get(__clojureFnMap, "getVerticalAlignment");
			return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getVerticalAlignment();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void addPropertyChangeListener(PropertyChangeListener arg0){
		try {
			Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.addPropertyChangeListener(arg0);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public void setFont(Font arg0){
		try {
			Object fn = RT.get(__clojureFnMap, "setFont");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.setFont(arg0);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public ContainerListener[] getContainerListeners() {
		try {
			Object fn = RT.get(__clojureFnMap, "getContainerListeners");
			return fn != null ? (ContainerListener[])((IFn)fn).invoke(this) : super.getContainerListeners();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public Rectangle bounds(){
		try {
			Object fn = RT.get(__clojureFnMap, "bounds");
			return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.bounds();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public boolean lostFocus(Event arg0,Object arg1){
		try {
			Object fn = RT.get(__clojureFnMap, "lostFocus");
			return fn != null ? ((Boolean)((IFn)fn).invoke(this, arg0, arg1)).booleanValue() : super.lostFocus(arg0, arg1);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public Component add(Component arg0,int arg1){
		try {
			Object fn = RT.get(__clojureFnMap, "add");
			return fn != null ? (Component)((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1)) : super.add(arg0, arg1);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public String getLabel() {
		try {
			Object fn = RT.get(__clojureFnMap, "getLabel");
			return fn != null ? (String)((IFn)fn).invoke(this) : super.getLabel();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public int getMnemonic() {
		try {
			Object fn = RT.get(__clojureFnMap, "getMnemonic");
			return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getMnemonic();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public void removeComponentListener(ComponentListener arg0) {
		try {
			Object fn = RT.get(__clojureFnMap, "removeComponentListener");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.removeComponentListener(arg0);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public int checkHorizontalKey(int arg0,String arg1){
		try {
			Object fn = RT.get(__clojureFnMap, "checkHorizontalKey");
			return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(arg0), arg1)).intValue() : super.checkHorizontalKey(arg0, arg1);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public String paramString(){
		try {
			Object fn = RT.get(__clojureFnMap, "paramString");
			return fn != null ? (String)((IFn)fn).invoke(this) : super.paramString();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public JRootPane getRootPane() {
		try {
			Object fn = RT.get(__clojureFnMap, "getRootPane");
			return fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.getRootPane();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		try {
			Object fn = RT.get(__clojureFnMap, "prepareImage");
			return fn != null ? ((Boolean)((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), arg3)).booleanValue() : super.prepareImage(arg0, arg1, arg2, arg3);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public boolean mouseMove(Event arg0,int arg1,int arg2){
		try {
			Object fn = RT.get(__clojureFnMap, "mouseMove");
			return fn != null ? ((Boolean)((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue() : super.mouseMove(arg0, arg1, arg2);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		try {
			Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
			return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this) : super.getPropertyChangeListeners();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public String getActionCommand(){
		try {
			Object fn = RT.get(__clojureFnMap, "getActionCommand");
			return fn != null ? (String)((IFn)fn).invoke(this) : super.getActionCommand();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public void paintComponents(Graphics arg0){
		try {
			Object fn = RT.get(__clojureFnMap, "paintComponents");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.paintComponents(arg0);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void processMouseMotionEvent(MouseEvent arg0){
		try {
			Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
			if (fn != null)
				((IFn)fn).invoke(this, arg0);
			else
				super.processMouseMotionEvent(arg0);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public TransferHandler getTransferHandler() {
		try {
			Object fn = RT.get(__clojureFnMap, "getTransferHandler");
			return fn != null ? (TransferHandler)((IFn)fn).invoke(this) : super.getTransferHandler();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public void setAutoscrolls(boolean arg0){
		try {
			Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
			if (fn != null)
				((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
			else
				super.setAutoscrolls(arg0);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public boolean prepareImage(Image arg0, ImageObserver arg1){
		try {
			Object fn = RT.get(__clojureFnMap, "prepareImage");
			return fn != null ? ((Boolean)((IFn)fn).invoke(this, arg0, arg1)).booleanValue() : super.prepareImage(arg0, arg1);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public boolean getVerifyInputWhenFocusTarget(){
		try {
			Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
			return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
}
