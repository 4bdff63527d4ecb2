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
import java.awt.Graphics;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Point;
import java.awt.event.ComponentListener;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputMethodRequests;
import java.awt.image.ImageObserver;
import java.awt.image.VolatileImage;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.TreeExpansionListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.tree.TreeCellEditor;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreePath;

import seesaw.selector.Tag;

public class JTree$Tag$a79ba523
  extends JTree
  implements IProxy, Tag
{
  // Clojure functions keyed by method name; a method without an entry falls back to the superclass.
  private volatile IPersistentMap __clojureFnMap;
  
  public boolean isEditing()
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "isEditing");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEditing();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public ComponentListener[] getComponentListeners()
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
      return fn != null ? (ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public boolean isRowSelected(int row)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "isRowSelected");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(row))).booleanValue() : super.isRowSelected(row);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public TreeCellEditor getCellEditor()
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "getCellEditor");
      return fn != null ? (TreeCellEditor)((IFn)fn).invoke(this) : super.getCellEditor();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void transferFocus()
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "transferFocus");
      if (fn != null) {
        ((IFn)fn).invoke(this);
      } else {
        super.transferFocus();
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void setMaximumSize(Dimension dimension)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
      if (fn != null) {
        ((IFn)fn).invoke(this, dimension);
      } else {
        super.setMaximumSize(dimension);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public boolean isEditable()
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "isEditable");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEditable();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public boolean isRequestFocusEnabled()
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public int checkImage(Image image, ImageObserver observer)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "checkImage");
      return fn != null ? ((Number)((IFn)fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public TreePath getPathForLocation(int x, int y)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "getPathForLocation");
      return fn != null ? (TreePath)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getPathForLocation(x, y);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public String getToolTipText()
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
      return fn != null ? (String)((IFn)fn).invoke(this) : super.getToolTipText();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public TreePath[] getPathBetweenRows(int index0, int index1)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "getPathBetweenRows");
      return fn != null ? (TreePath[])((IFn)fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1)) : super.getPathBetweenRows(index0, index1);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public boolean getInvokesStopCellEditing()
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "getInvokesStopCellEditing");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInvokesStopCellEditing();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void setLargeModel(boolean largeModel)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "setLargeModel");
      if (fn != null) {
        ((IFn)fn).invoke(this, largeModel ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.setLargeModel(largeModel);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void setCellRenderer(TreeCellRenderer renderer)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "setCellRenderer");
      if (fn != null) {
        ((IFn)fn).invoke(this, renderer);
      } else {
        super.setCellRenderer(renderer);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public int[] getSelectionRows()
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "getSelectionRows");
      return fn != null ? (int[])((IFn)fn).invoke(this) : super.getSelectionRows();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void setPreferredSize(Dimension dimension)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
      if (fn != null) {
        ((IFn)fn).invoke(this, dimension);
      } else {
        super.setPreferredSize(dimension);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void addMouseWheelListener(MouseWheelListener listener)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
      if (fn != null) {
        ((IFn)fn).invoke(this, listener);
      } else {
        super.addMouseWheelListener(listener);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void setSelectionInterval(int index0, int index1)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "setSelectionInterval");
      if (fn != null) {
        ((IFn)fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
      } else {
        super.setSelectionInterval(index0, index1);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void setFocusable(boolean focusable)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "setFocusable");
      if (fn != null) {
        ((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.setFocusable(focusable);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void removeInputMethodListener(InputMethodListener listener)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
      if (fn != null) {
        ((IFn)fn).invoke(this, listener);
      } else {
        super.removeInputMethodListener(listener);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public MouseMotionListener[] getMouseMotionListeners()
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
      return fn != null ? (MouseMotionListener[])((IFn)fn).invoke(this) : super.getMouseMotionListeners();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void setVisible(boolean visible)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "setVisible");
      if (fn != null) {
        ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.setVisible(visible);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void removeHierarchyListener(HierarchyListener listener)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
      if (fn != null) {
        ((IFn)fn).invoke(this, listener);
      } else {
        super.removeHierarchyListener(listener);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public boolean handleEvent(Event event)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "handleEvent");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public boolean getExpandsSelectedPaths()
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "getExpandsSelectedPaths");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getExpandsSelectedPaths();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public InputMethodRequests getInputMethodRequests()
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
      return fn != null ? (InputMethodRequests)((IFn)fn).invoke(this) : super.getInputMethodRequests();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void fireValueChanged(TreeSelectionEvent event)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "fireValueChanged");
      if (fn != null) {
        ((IFn)fn).invoke(this, event);
      } else {
        super.fireValueChanged(event);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void printComponent(Graphics graphics)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "printComponent");
      if (fn != null) {
        ((IFn)fn).invoke(this, graphics);
      } else {
        super.printComponent(graphics);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void addFocusListener(FocusListener listener)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
      if (fn != null) {
        ((IFn)fn).invoke(this, listener);
      } else {
        super.addFocusListener(listener);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void setInheritsPopupMenu(boolean inherits)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
      if (fn != null) {
        ((IFn)fn).invoke(this, inherits ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.setInheritsPopupMenu(inherits);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public Graphics getComponentGraphics(Graphics graphics)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
      return fn != null ? (Graphics)((IFn)fn).invoke(this, graphics) : super.getComponentGraphics(graphics);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void addTreeExpansionListener(TreeExpansionListener listener)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "addTreeExpansionListener");
      if (fn != null) {
        ((IFn)fn).invoke(this, listener);
      } else {
        super.addTreeExpansionListener(listener);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void addSelectionInterval(int index0, int index1)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "addSelectionInterval");
      if (fn != null) {
        ((IFn)fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
      } else {
        super.addSelectionInterval(index0, index1);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public Container getParent()
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "getParent");
      return fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public boolean isCollapsed(int row)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "isCollapsed");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(row))).booleanValue() : super.isCollapsed(row);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public int getDebugGraphicsOptions()
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
      return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void collapseRow(int row)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "collapseRow");
      if (fn != null) {
        ((IFn)fn).invoke(this, Integer.valueOf(row));
      } else {
        super.collapseRow(row);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public boolean hasBeenExpanded(TreePath path)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "hasBeenExpanded");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this, path)).booleanValue() : super.hasBeenExpanded(path);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public boolean mouseEnter(Event event, int x, int y)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void setTransferHandler(TransferHandler handler)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
      if (fn != null) {
        ((IFn)fn).invoke(this, handler);
      } else {
        super.setTransferHandler(handler);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public Object getLastSelectedPathComponent()
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "getLastSelectedPathComponent");
      return fn != null ? ((IFn)fn).invoke(this) : super.getLastSelectedPathComponent();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public Component getComponent(int index)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "getComponent");
      return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void transferFocusBackward()
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
      if (fn != null) {
        ((IFn)fn).invoke(this);
      } else {
        super.transferFocusBackward();
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void setDoubleBuffered(boolean doubleBuffered)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
      if (fn != null) {
        ((IFn)fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.setDoubleBuffered(doubleBuffered);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public Dimension size()
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "size");
      return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.size();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public boolean getFocusTraversalKeysEnabled()
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void removeMouseMotionListener(MouseMotionListener listener)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
      if (fn != null) {
        ((IFn)fn).invoke(this, listener);
      } else {
        super.removeMouseMotionListener(listener);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void move(int x, int y)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "move");
      if (fn != null) {
        ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
        super.move(x, y);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public Point getPopupLocation(MouseEvent event)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
      return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getPopupLocation(event);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void setFocusCycleRoot(boolean focusCycleRoot)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
      if (fn != null) {
        ((IFn)fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.setFocusCycleRoot(focusCycleRoot);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities)
    throws AWTException
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
      return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities) : super.createVolatileImage(width, height, capabilities);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public int getConditionForKeyStroke(KeyStroke stroke)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
      return fn != null ? ((Number)((IFn)fn).invoke(this, stroke)).intValue() : super.getConditionForKeyStroke(stroke);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void setBorder(Border border)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "setBorder");
      if (fn != null) {
        ((IFn)fn).invoke(this, border);
      } else {
        super.setBorder(border);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public void addHierarchyListener(HierarchyListener listener)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
      if (fn != null) {
        ((IFn)fn).invoke(this, listener);
      } else {
        super.addHierarchyListener(listener);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
}
