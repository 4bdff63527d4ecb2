package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerListener;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelListener;
import java.awt.image.ImageObserver;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.io.PrintWriter;
import java.util.Locale;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.ExpandVetoException;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import seesaw.selector.Tag;

public class JTree$Tag$a79ba523 extends JTree implements IProxy, Tag {

      private volatile IPersistentMap __clojureFnMap;

  public void registerKeyboardAction(ActionListener listener, String name, KeyStroke stroke, int value) {
    try {
       Object f = RT.get(__clojureFnMap, "registerKeyboardAction");  if (null != f) { ((IFn)f).invoke(this, listener, name, stroke, value); } else { super.registerKeyboardAction(listener, name, stroke, value); };
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public TreeCellRenderer getCellRenderer() {
    try {
       Object f = RT.get(__clojureFnMap, "getCellRenderer");  return (null != f)?(TreeCellRenderer)((IFn)f).invoke(this):super.getCellRenderer();
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public void setLocale(Locale locale) {
    try {
       Object f = RT.get(__clojureFnMap, "setLocale");  if (null != f) { ((IFn)f).invoke(this, locale); } else { super.setLocale(locale); };
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public void setSize(Dimension size) {
    try {
       Object f = RT.get(__clojureFnMap, "setSize");  if (null != f) { ((IFn)f).invoke(this, size); } else { super.setSize(size); };
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public void treeDidChange() {
    try {
       Object f = RT.get(__clojureFnMap, "treeDidChange");  if (null != f) { ((IFn)f).invoke(this); } else { super.treeDidChange(); };
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public boolean isValid() {
    try {
       Object f = RT.get(__clojureFnMap, "isValid");  return (null != f)?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isValid();
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public void removeMouseWheelListener(MouseWheelListener listener) {
    try {
       Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");  if (null != f) { ((IFn)f).invoke(this, listener); } else { super.removeMouseWheelListener(listener); };
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public boolean getScrollableTracksViewportHeight() {
    try {
       Object f = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");  return (null != f)?((Boolean)((IFn)f).invoke(this)).booleanValue():super.getScrollableTracksViewportHeight();
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public TreeSelectionModel getSelectionModel() {
    try {
       Object f = RT.get(__clojureFnMap, "getSelectionModel");  return (null != f)?(TreeSelectionModel)((IFn)f).invoke(this):super.getSelectionModel();
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public void addInputMethodListener(InputMethodListener listener) {
    try {
       Object f = RT.get(__clojureFnMap, "addInputMethodListener");  if (null != f) { ((IFn)f).invoke(this, listener); } else { super.addInputMethodListener(listener); };
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public Dimension preferredSize() {
    try {
       Object f = RT.get(__clojureFnMap, "preferredSize");  return (null != f)?(Dimension)((IFn)f).invoke(this):super.preferredSize();
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public TreePath getAnchorSelectionPath() {
    try {
       Object f = RT.get(__clojureFnMap, "getAnchorSelectionPath");  return (null != f)?(TreePath)((IFn)f).invoke(this):super.getAnchorSelectionPath();
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public boolean isDisplayable() {
    try {
       Object f = RT.get(__clojureFnMap, "isDisplayable");  return (null != f)?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isDisplayable();
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public void list(PrintWriter writer, int value) {
    try {
       Object f = RT.get(__clojureFnMap, "list");  if (null != f) { ((IFn)f).invoke(this, writer, value); } else { super.list(writer, value); };
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public void expandPath(TreePath path) {
    try {
       Object f = RT.get(__clojureFnMap, "expandPath");  if (null != f) { ((IFn)f).invoke(this, path); } else { super.expandPath(path); };
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public void addPropertyChangeListener(PropertyChangeListener listener) {
    try {
       Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");  if (null != f) { ((IFn)f).invoke(this, listener); } else { super.addPropertyChangeListener(listener); };
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public void setFont(Font font) {
    try {
       Object f = RT.get(__clojureFnMap, "setFont");  if (null != f) { ((IFn)f).invoke(this, font); } else { super.setFont(font); };
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public ContainerListener[] getContainerListeners() {
    try {
       Object f = RT.get(__clojureFnMap, "getContainerListeners");  return (null != f)?(ContainerListener[])((IFn)f).invoke(this):super.getContainerListeners();
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public Rectangle bounds() {
    try {
       Object f = RT.get(__clojureFnMap, "bounds");  return (null != f)?(Rectangle)((IFn)f).invoke(this):super.bounds();
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public void addSelectionRow(int value) {
    try {
       Object f = RT.get(__clojureFnMap, "addSelectionRow");  if (null != f) { ((IFn)f).invoke(this, value); } else { super.addSelectionRow(value); };
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public boolean lostFocus(Event event, Object value) {
    try {
       Object f = RT.get(__clojureFnMap, "lostFocus");  return (null != f)?((Boolean)((IFn)f).invoke(this, event, value)).booleanValue():super.lostFocus(event, value);
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public Component add(Component comp, int value) {
    try {
       Object f = RT.get(__clojureFnMap, "add");  return (null != f)?(Component)((IFn)f).invoke(this, comp, value):super.add(comp, value);
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public void removeComponentListener(ComponentListener listener) {
    try {
       Object f = RT.get(__clojureFnMap, "removeComponentListener");  if (null != f) { ((IFn)f).invoke(this, listener); } else { super.removeComponentListener(listener); };
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public TreePath getEditingPath() {
    try {
       Object f = RT.get(__clojureFnMap, "getEditingPath");  return (null != f)?(TreePath)((IFn)f).invoke(this):super.getEditingPath();
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public String paramString() {
    try {
       Object f = RT.get(__clojureFnMap, "paramString");  return (null != f)?(String)((IFn)f).invoke(this):super.paramString();
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public void fireTreeWillExpand(TreePath path)
          throws ExpandVetoException {
    try {
       Object f = RT.get(__clojureFnMap, "fireTreeWillExpand");  if (null != f) { ((IFn)f).invoke(this, path); } else { super.fireTreeWillExpand(path); };
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public JRootPane getRootPane() {
    try {
       Object f = RT.get(__clojureFnMap, "getRootPane");  return (null != f)?(JRootPane)((IFn)f).invoke(this):super.getRootPane();
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public boolean prepareImage(Image image, int value, int value2, ImageObserver observer) {
    try {
       Object f = RT.get(__clojureFnMap, "prepareImage");  return (null != f)?((Boolean)((IFn)f).invoke(this, image, value, value2, observer)).booleanValue():super.prepareImage(image, value, value2, observer);
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public boolean mouseMove(Event event, int value, int value2) {
    try {
       Object f = RT.get(__clojureFnMap, "mouseMove");  return (null != f)?((Boolean)((IFn)f).invoke(this, event, value, value2)).booleanValue():super.mouseMove(event, value, value2);
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public PropertyChangeListener[] getPropertyChangeListeners() {
    try {
       Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");  return (null != f)?(PropertyChangeListener[])((IFn)f).invoke(this):super.getPropertyChangeListeners();
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public void paintComponents(Graphics g) {
    try {
       Object f = RT.get(__clojureFnMap, "paintComponents");  if (null != f) { ((IFn)f).invoke(this, g); } else { super.paintComponents(g); };
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public void processMouseMotionEvent(MouseEvent event) {
    try {
       Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");  if (null != f) { ((IFn)f).invoke(this, event); } else { super.processMouseMotionEvent(event); };
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public TransferHandler getTransferHandler() {
    try {
       Object f = RT.get(__clojureFnMap, "getTransferHandler");  return (null != f)?(TransferHandler)((IFn)f).invoke(this):super.getTransferHandler();
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public void setAutoscrolls(boolean value) {
    try {
       Object f = RT.get(__clojureFnMap, "setAutoscrolls");  if (null != f) { ((IFn)f).invoke(this, ((value)?(java.lang.Boolean.TRUE):(java.lang.Boolean.FALSE))); } else { super.setAutoscrolls(value); };
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public void removeTreeSelectionListener(TreeSelectionListener listener) {
    try {
       Object f = RT.get(__clojureFnMap, "removeTreeSelectionListener");  if (null != f) { ((IFn)f).invoke(this, listener); } else { super.removeTreeSelectionListener(listener); };
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public boolean prepareImage(Image image, ImageObserver observer) {
    try {
       Object f = RT.get(__clojureFnMap, "prepareImage");  return (null != f)?((Boolean)((IFn)f).invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public boolean getVerifyInputWhenFocusTarget() {
    try {
       Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");  return (null != f)?((Boolean)((IFn)f).invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public HierarchyListener[] getHierarchyListeners() {
    try {
       Object f = RT.get(__clojureFnMap, "getHierarchyListeners");  return (null != f)?(HierarchyListener[])((IFn)f).invoke(this):super.getHierarchyListeners();
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public void setShowsRootHandles(boolean value) {
    try {
       Object f = RT.get(__clojureFnMap, "setShowsRootHandles");  if (null != f) { ((IFn)f).invoke(this, ((value)?(java.lang.Boolean.TRUE):(java.lang.Boolean.FALSE))); } else { super.setShowsRootHandles(value); };
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public void printAll(Graphics g) {
    try {
       Object f = RT.get(__clojureFnMap, "printAll");  if (null != f) { ((IFn)f).invoke(this, g); } else { super.printAll(g); };
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public String getToolTipText(MouseEvent event) {
    try {
       Object f = RT.get(__clojureFnMap, "getToolTipText");  return (null != f)?(String)((IFn)f).invoke(this, event):super.getToolTipText(event);
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public void setSelectionRow(int value) {
    try {
       Object f = RT.get(__clojureFnMap, "setSelectionRow");  if (null != f) { ((IFn)f).invoke(this, value); } else { super.setSelectionRow(value); };
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public int getRowForLocation(int value, int value2) {
    try {
       Object f = RT.get(__clojureFnMap, "getRowForLocation");  return (null != f)?((Number)((IFn)f).invoke(this, value, value2)).intValue():super.getRowForLocation(value, value2);
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public void addMouseMotionListener(MouseMotionListener listener) {
    try {
       Object f = RT.get(__clojureFnMap, "addMouseMotionListener");  if (null != f) { ((IFn)f).invoke(this, listener); } else { super.addMouseMotionListener(listener); };
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public void fireVetoableChange(String text, Object value, Object value2)
          throws PropertyVetoException {
    try {
       Object f = RT.get(__clojureFnMap, "fireVetoableChange");  if (null != f) { ((IFn)f).invoke(this, text, value, value2); } else { super.fireVetoableChange(text, value, value2); };
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public void resize(int value, int value2) {
    try {
       Object f = RT.get(__clojureFnMap, "resize");  if (null != f) { ((IFn)f).invoke(this, value, value2); } else { super.resize(value, value2); };
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public boolean isPaintingOrigin() {
    try {
       Object f = RT.get(__clojureFnMap, "isPaintingOrigin");  return (null != f)?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isPaintingOrigin();
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public int getSelectionCount() {
    try {
       Object f = RT.get(__clojureFnMap, "getSelectionCount");  return (null != f)?((Number)((IFn)f).invoke(this)).intValue():super.getSelectionCount();
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public void deliverEvent(Event event) {
    try {
       Object f = RT.get(__clojureFnMap, "deliverEvent");  if (null != f) { ((IFn)f).invoke(this, event); } else { super.deliverEvent(event); };
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public Component add(String text, Component comp) {
    try {
       Object f = RT.get(__clojureFnMap, "add");  return (null != f)?(Component)((IFn)f).invoke(this, text, comp):super.add(text, comp);
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public String convertValueToText(Object value, boolean value2, boolean value3, boolean value4, int value5, boolean value6) {
    try {
       Object f = RT.get(__clojureFnMap, "convertValueToText");  return (null != f)?(String)((IFn)f).invoke(this, value, ((value2)?(java.lang.Boolean.TRUE):(java.lang.Boolean.FALSE)), ((value3)?(java.lang.Boolean.TRUE):(java.lang.Boolean.FALSE)), ((value4)?(java.lang.Boolean.TRUE):(java.lang.Boolean.FALSE)), Integer.valueOf(value5), ((value6)?(java.lang.Boolean.TRUE):(java.lang.Boolean.FALSE))):super.convertValueToText(value, value2, value3, value4, value5, value6);
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public void setRequestFocusEnabled(boolean value) {
    try {
       Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");  if (null != f) { ((IFn)f).invoke(this, ((value)?(java.lang.Boolean.TRUE):(java.lang.Boolean.FALSE))); } else { super.setRequestFocusEnabled(value); };
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public Dimension getSize(Dimension size) {
    try {
       Object f = RT.get(__clojureFnMap, "getSize");  return (null != f)?(Dimension)((IFn)f).invoke(this, size):super.getSize(size);
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public void setLocation(Point point) {
    try {
       Object f = RT.get(__clojureFnMap, "setLocation");  if (null != f) { ((IFn)f).invoke(this, point); } else { super.setLocation(point); };
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

  public void setComponentPopupMenu(JPopupMenu menu) {
    try {
       Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");  if (null != f) { ((IFn)f).invoke(this, menu); } else { super.setComponentPopupMenu(menu); };
      }catch(Throwable $ex){ throw rethrow$($ex); }
  };

}
