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
import java.util.Enumeration;
import java.util.Set;
import javax.swing.InputVerifier;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.tree.ExpandVetoException;
import javax.swing.tree.TreeCellEditor;
import javax.swing.tree.TreePath;

import seesaw.selector.Tag;

// Proxy subclass of JTree: each overridden method first looks up a matching Clojure function
// and calls it, falling back to the superclass when none is set.
public class JTree$Tag$a79ba523 extends JTree implements IProxy, Tag {

  private volatile IPersistentMap __clojureFnMap;

	public void collapsePath(TreePath p0){
		try {
      Object f = RT.get(__clojureFnMap, "collapsePath");
      if (f != null)
        ((clojure.lang.IFn)f).invoke(this, p0);
      else super.collapsePath(p0);
    } catch (Throwable e){
      throw rethrow$(e);
    }
	}

	

	public void firePropertyChange(String p0, boolean p1, boolean p2){
		try {
      Object f = RT.get(__clojureFnMap, "firePropertyChange");
      if (f != null)
        ((clojure.lang.IFn)f).invoke(this, p0, p1?Boolean.TRUE:Boolean.FALSE,  p2?Boolean.TRUE:Boolean.FALSE);
      else super.firePropertyChange(p0, p1, p2);
    } catch (Throwable e){
      throw rethrow$(e);
    }
	}

	

	public void firePropertyChange(String p0, char p1, char p2){
		try {
      Object f = RT.get(__clojureFnMap, "firePropertyChange");
      if (f != null)
        ((clojure.lang.IFn)f).invoke(this, p0, p1,  p2);
      else super.firePropertyChange(p0, p1, p2);
    } catch (Throwable e){
      throw rethrow$(e);
    }
	}

	

	public void firePropertyChange(String p0, Object p1, Object p2){
		try {
      Object f = RT.get(__clojureFnMap, "firePropertyChange");
      if (f != null)
        ((clojure.lang.IFn)f).invoke(this, p0, p1,  p2);
      else super.firePropertyChange(p0, p1, p2);
    } catch (Throwable e){
      throw rethrow$(e);
    }
	}

	

	public void addContainerListener(ContainerListener p0){
		try {
      Object f = RT.get(__clojureFnMap, "addContainerListener");
      if (f != null)
        ((clojure.lang.IFn)f).invoke(this, p0);
      else super.addContainerListener(p0);
    } catch (Throwable e){
      throw rethrow$(e);
    }
	}

	

	public boolean isPathEditable(TreePath p0){
		try {
      Object f = RT.get(__clojureFnMap, "isPathEditable");
      return f != null?((Boolean)((clojure.lang.IFn)f).invoke(this, p0)).booleanValue():super.isPathEditable(p0);
    } catch (Throwable e){
    throw rethrow$(e);
    }
	}

	

	public void setAlignmentY(float p0){
		try {
      Object f = RT.get(__clojureFnMap, "setAlignmentY");
      if (f != null)
        ((clojure.lang.IFn)f).invoke(this, p0);
      else super.setAlignmentY(p0);
    } catch (Throwable e){
      throw rethrow$(e);
    }
	}

	

	public void firePropertyChange(String p0, int p1, int p2){
		try {
      Object f = RT.get(__clojureFnMap, "firePropertyChange");
      if (f != null)
        ((clojure.lang.IFn)f).invoke(this, p0, p1,  p2);
      else super.firePropertyChange(p0, p1, p2);
    } catch (Throwable e){
      throw rethrow$(e);
    }
	}

	

	public void firePropertyChange(String p0, short p1, short p2){
		try {
      Object f = RT.get(__clojureFnMap, "firePropertyChange");
      if (f != null)
        ((clojure.lang.IFn)f).invoke(this, p0, p1,  p2);
      else super.firePropertyChange(p0, p1, p2);
    } catch (Throwable e){
      throw rethrow$(e);
    }
	}

	

	public void firePropertyChange(String p0, double p1, double p2){
		try {
      Object f = RT.get(__clojureFnMap, "firePropertyChange");
      if (f != null)
        ((clojure.lang.IFn)f).invoke(this, p0, p1,  p2);
      else super.firePropertyChange(p0, p1, p2);
    } catch (Throwable e){
      throw rethrow$(e);
    }
	}

	

	public void firePropertyChange(String p0, byte p1, byte p2){
		try {
      Object f = RT.get(__clojureFnMap, "firePropertyChange");
      if (f != null)
        ((clojure.lang.IFn)f).invoke(this, p0, p1,  p2);
      else super.firePropertyChange(p0, p1, p2);
    } catch (Throwable e){
      throw rethrow$(e);
    }
	}

	

	public int getRowCount(){
		try {
      Object f = RT.get(__clojureFnMap, "getRowCount");
      return f != null?((Number)((clojure.lang.IFn)f).invoke(this)).intValue():super.getRowCount();
    } catch (Throwable e){
    throw rethrow$(e);
    }
	}

	

	public int getRowHeight(){
		try {
      Object f = RT.get(__clojureFnMap, "getRowHeight");
      return f != null?((Number)((clojure.lang.IFn)f).invoke(this)).intValue():super.getRowHeight();
    } catch (Throwable e){
    throw rethrow$(e);
    }
	}

	

	public boolean isRootVisible(){
		try {
      Object f = RT.get(__clojureFnMap, "isRootVisible");
      return f != null?((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue():super.isRootVisible();
    } catch (Throwable e){
    throw rethrow$(e);
    }
	}

	

	public void setLeadSelectionPath(TreePath p0){
		try {
      Object f = RT.get(__clojureFnMap, "setLeadSelectionPath");
      if (f != null)
        ((clojure.lang.IFn)f).invoke(this, p0);
      else super.setLeadSelectionPath(p0);
    } catch (Throwable e){
      throw rethrow$(e);
    }
	}

	

	public boolean isExpanded(int p0){
		try {
      Object f = RT.get(__clojureFnMap, "isExpanded");
      return f != null?((Boolean)((clojure.lang.IFn)f).invoke(this, p0)).booleanValue():super.isExpanded(p0);
    } catch (Throwable e){
    throw rethrow$(e);
    }
	}

	

	public void setDebugGraphicsOptions(int p0){
		try {
      Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
      if (f != null)
        ((clojure.lang.IFn)f).invoke(this, p0);
      else super.setDebugGraphicsOptions(p0);
    } catch (Throwable e){
      throw rethrow$(e);
    }
	}

	

	public ActionListener getActionForKeyStroke(KeyStroke p0){
		try {
      Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
      return (ActionListener) (f != null?((clojure.lang.IFn)f).invoke(this, p0):super.getActionForKeyStroke(p0));
    } catch (Throwable e){
    throw rethrow$(e);
    }
	}

	

	public void fireTreeWillCollapse(TreePath p0) throws ExpandVetoException{
		try {
      Object f = RT.get(__clojureFnMap, "fireTreeWillCollapse");
      if (f != null)
        ((clojure.lang.IFn)f).invoke(this, p0);
      else super.fireTreeWillCollapse(p0);
    } catch (Throwable e){
    throw rethrow$(e);
    }
	}

	

	public boolean requestDefaultFocus(){
		try {
      Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
      return f != null?((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue():super.requestDefaultFocus();
    } catch (Throwable e){
    throw rethrow$(e);
    }
	}

	

	public void nextFocus(){
		try {
      Object f = RT.get(__clojureFnMap, "nextFocus");
      if (f != null)
        ((clojure.lang.IFn)f).invoke(this);
      else super.nextFocus();
    } catch (Throwable e){
      throw rethrow$(e);
    }
	}

	

	public void setCellEditor(TreeCellEditor p0){
		try {
      Object f = RT.get(__clojureFnMap, "setCellEditor");
      if (f != null)
        ((clojure.lang.IFn)f).invoke(this, p0);
      else super.setCellEditor(p0);
    } catch (Throwable e){
      throw rethrow$(e);
    }
	}

	

	public void scrollRectToVisible(Rectangle p0){
		try {
      Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
      if (f != null)
        ((clojure.lang.IFn)f).invoke(this, p0);
      else super.scrollRectToVisible(p0);
    } catch (Throwable e){
      throw rethrow$(e);
    }
	}

	

	public ComponentOrientation getComponentOrientation(){
		try {
      Object f = RT.get(__clojureFnMap, "getComponentOrientation");
      return (ComponentOrientation) (f != null?((clojure.lang.IFn)f).invoke(this):super.getComponentOrientation());
    } catch (Throwable e){
    throw rethrow$(e);
    }
	}

	

	public KeyListener[] getKeyListeners(){
		try {
      Object f = RT.get(__clojureFnMap, "getKeyListeners");
      return (KeyListener[]) (f != null?((clojure.lang.IFn)f).invoke(this):super.getKeyListeners());
    } catch (Throwable e){
    throw rethrow$(e);
    }
	}

	

	public TreePath getSelectionPath(){
		try {
      Object f = RT.get(__clojureFnMap, "getSelectionPath");
      return (TreePath) (f != null?((clojure.lang.IFn)f).invoke(this):super.getSelectionPath());
    } catch (Throwable e){
    throw rethrow$(e);
    }
	}

	

	public Dimension getSize(){
		try {
      Object f = RT.get(__clojureFnMap, "getSize");
      return (Dimension) (f != null?((clojure.lang.IFn)f).invoke(this):super.getSize());
    } catch (Throwable e){
    throw rethrow$(e);
    }
	}

	

	public boolean requestFocus(boolean p0){
		try {
      Object f = RT.get(__clojureFnMap, "requestFocus");
      return f != null?((Boolean)((clojure.lang.IFn)f).invoke(this, p0?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(p0);
    } catch (Throwable e){
    throw rethrow$(e);
    }
	}

	

	public void addVetoableChangeListener(VetoableChangeListener p0){
		try {
      Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
      if (f != null)
        ((clojure.lang.IFn)f).invoke(this, p0);
      else super.addVetoableChangeListener(p0);
    } catch (Throwable e){
      throw rethrow$(e);
    }
	}

	

	public Enumeration getDescendantToggledPaths(TreePath p0){
		try {
      Object f = RT.get(__clojureFnMap, "getDescendantToggledPaths");
      return (Enumeration) (f != null?((clojure.lang.IFn)f).invoke(this, p0):super.getDescendantToggledPaths(p0));
    } catch (Throwable e){
    throw rethrow$(e);
    }
	}

	

	public MouseWheelListener[] getMouseWheelListeners(){
		try {
      Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
      return (MouseWheelListener[]) (f != null?((clojure.lang.IFn)f).invoke(this):super.getMouseWheelListeners());
    } catch (Throwable e){
    throw rethrow$(e);
    }
	}

	

	public void add(PopupMenu p0){
		try {
      Object f = RT.get(__clojureFnMap, "add");
      if (f != null)
        ((clojure.lang.IFn)f).invoke(this, p0);
      else super.add(p0);
    } catch (Throwable e){
      throw rethrow$(e);
    }
	}

	

	public void addPropertyChangeListener(String p0, PropertyChangeListener p1){
		try {
      Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
      if (f != null)
        ((clojure.lang.IFn)f).invoke(this, p0, p1);
      else super.addPropertyChangeListener(p0, p1);
    } catch (Throwable e){
      throw rethrow$(e);
    }
	}

	

	public boolean isFocusCycleRoot(Container p0){
		try {
      Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
      return f != null?((Boolean)((clojure.lang.IFn)f).invoke(this, p0)).booleanValue():super.isFocusCycleRoot(p0);
    } catch (Throwable e){
    throw rethrow$(e);
    }
	}

	

	public void resetKeyboardActions(){
		try {
      Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
      if (f != null)
        ((clojure.lang.IFn)f).invoke(this);
      else super.resetKeyboardActions();
    } catch (Throwable e){
      throw rethrow$(e);
    }
	}

	

	public Point getToolTipLocation(MouseEvent p0){
		try {
      Object f = RT.get(__clojureFnMap, "getToolTipLocation");
      return (Point) (f != null?((clojure.lang.IFn)f).invoke(this, p0):super.getToolTipLocation(p0));
    } catch (Throwable e){
    throw rethrow$(e);
    }
	}

	

	public void add(Component p0, Object p1){
		try {
      Object f = RT.get(__clojureFnMap, "add");
      if (f != null)
        ((clojure.lang.IFn)f).invoke(this, p0, p1);
      else super.add(p0, p1);
    } catch (Throwable e){
      throw rethrow$(e);
    }
	}

	

	public Component.BaselineResizeBehavior getBaselineResizeBehavior(){
		try {
      Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
      return (Component.BaselineResizeBehavior) (f != null?((clojure.lang.IFn)f).invoke(this):super.getBaselineResizeBehavior());
    } catch (Throwable e){
    throw rethrow$(e);
    }
	}

	

	public boolean isVisible(){
		try {
      Object f = RT.get(__clojureFnMap, "isVisible");
      return f != null?((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue():super.isVisible();
    } catch (Throwable e){
    throw rethrow$(e);
    }
	}

	

	public boolean isFocusable(){
		try {
      Object f = RT.get(__clojureFnMap, "isFocusable");
      return f != null?((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue():super.isFocusable();
    } catch (Throwable e){
    throw rethrow$(e);
    }
	}

	

	public void setInputVerifier(InputVerifier p0){
		try {
      Object f = RT.get(__clojureFnMap, "setInputVerifier");
      if (f != null)
        ((clojure.lang.IFn)f).invoke(this, p0);
      else super.setInputVerifier(p0);
    } catch (Throwable e){
      throw rethrow$(e);
    }
	}

	

	public Cursor getCursor(){
		try {
      Object f = RT.get(__clojureFnMap, "getCursor");
      return (Cursor) (f != null?((clojure.lang.IFn)f).invoke(this):super.getCursor());
    } catch (Throwable e){
    throw rethrow$(e);
    }
	}

	

	public Container getTopLevelAncestor(){
		try {
      Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
      return (Container) (f != null?((clojure.lang.IFn)f).invoke(this):super.getTopLevelAncestor());
    } catch (Throwable e){
    throw rethrow$(e);
    }
	}

	

	public void remove(int p0){
		try {
      Object f = RT.get(__clojureFnMap, "remove");
      if (f != null)
        ((clojure.lang.IFn)f).invoke(this, p0);
      else super.remove(p0);
    } catch (Throwable e){
      throw rethrow$(e);
    }
	}

	

	public boolean isFontSet(){
		try {
      Object f = RT.get(__clojureFnMap, "isFontSet");
      return f != null?((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue():super.isFontSet();
    } catch (Throwable e){
    throw rethrow$(e);
    }
	}

	

	public void setVisibleRowCount(int p0){
		try {
      Object f = RT.get(__clojureFnMap, "setVisibleRowCount");
      if (f != null)
        ((clojure.lang.IFn)f).invoke(this, p0);
      else super.setVisibleRowCount(p0);
    } catch (Throwable e){
      throw rethrow$(e);
    }
	}

	

	public KeyStroke[] getRegisteredKeyStrokes(){
		try {
      Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
      return (KeyStroke[]) (f != null?((clojure.lang.IFn)f).invoke(this):super.getRegisteredKeyStrokes());
    } catch (Throwable e){
    throw rethrow$(e);
    }
	}

	

	public Dimension getMinimumSize(){
		try {
      Object f = RT.get(__clojureFnMap, "getMinimumSize");
      return (Dimension) (f != null?((clojure.lang.IFn)f).invoke(this):super.getMinimumSize());
    } catch (Throwable e){
    throw rethrow$(e);
    }
	}

	

	public Dimension getPreferredScrollableViewportSize(){
		try {
      Object f = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
      return (Dimension) (f != null?((clojure.lang.IFn)f).invoke(this):super.getPreferredScrollableViewportSize());
    } catch (Throwable e){
    throw rethrow$(e);
    }
	}

	

	public void processHierarchyBoundsEvent(HierarchyEvent p0){
		try {
      Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
      if (f != null)
        ((clojure.lang.IFn)f).invoke(this, p0);
      else super.processHierarchyBoundsEvent(p0);
    } catch (Throwable e){
      throw rethrow$(e);
    }
	}

	

	public Rectangle getBounds(){
		try {
      Object f = RT.get(__clojureFnMap, "getBounds");
      return (Rectangle) (f != null?((clojure.lang.IFn)f).invoke(this):super.getBounds());
    } catch (Throwable e){
    throw rethrow$(e);
    }
	}

	

	public void update(Graphics p0){
		try {
      Object f = RT.get(__clojureFnMap, "update");
      if (f != null)
        ((clojure.lang.IFn)f).invoke(this, p0);
      else super.update(p0);
    } catch (Throwable e){
      throw rethrow$(e);
    }
	}

	

	public void setBackground(Color p0){
		try {
      Object f = RT.get(__clojureFnMap, "setBackground");
      if (f != null)
        ((clojure.lang.IFn)f).invoke(this, p0);
      else super.setBackground(p0);
    } catch (Throwable e){
      throw rethrow$(e);
    }
	}

	

	public Point getLocation(Point p0){
		try {
      Object f = RT.get(__clojureFnMap, "getLocation");
      return (Point) (f != null?((clojure.lang.IFn)f).invoke(this, p0):super.getLocation(p0));
    } catch (Throwable e){
    throw rethrow$(e);
    }
	}

	

	public Rectangle getBounds(Rectangle p0){
		try {
      Object f = RT.get(__clojureFnMap, "getBounds");
      return (Rectangle) (f != null?((clojure.lang.IFn)f).invoke(this, p0):super.getBounds(p0));
    } catch (Throwable e){
    throw rethrow$(e);
    }
	}

	

	public void setFocusTraversalKeys(int p0, Set p1){
		try {
      Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
      if (f != null)
        ((clojure.lang.IFn)f).invoke(this, p0, p1);
      else super.setFocusTraversalKeys(p0, p1);
    } catch (Throwable e){
      throw rethrow$(e);
    }
	}

	

	public boolean getShowsRootHandles(){
		try {
      Object f = RT.get(__clojureFnMap, "getShowsRootHandles");
      return f != null?((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue():super.getShowsRootHandles();
    } catch (Throwable e){
    throw rethrow$(e);
    }
	}

	

}
