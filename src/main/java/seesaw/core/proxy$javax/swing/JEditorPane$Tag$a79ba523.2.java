package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.ComponentOrientation;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Insets;
import java.awt.MenuComponent;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionListener;
import java.awt.event.ContainerListener;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.print.Printable;
import java.io.PrintStream;
import java.net.URL;
import java.text.MessageFormat;
import javax.swing.JEditorPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.event.CaretEvent;
import javax.swing.plaf.ComponentUI;
import javax.swing.text.Document;

import seesaw.selector.Tag;

/**
 * Proxy for JEditorPane whose methods are supplied by a map keyed by method name;
 * methods without an entry fall back to the superclass.
 */
public class JEditorPane$Tag$a79ba523 extends JEditorPane implements IProxy, Tag {

  private volatile IPersistentMap __clojureFnMap;

  public void paintImmediately(Rectangle arg0) {
    try {
      Object fn = RT.get(__clojureFnMap, "paintImmediately");
      if(fn != null) {
        IFn afn = (IFn)fn;
        afn.invoke(this, arg0);
      } else {
        super.paintImmediately(arg0);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  public Image createImage (int arg0, int arg1){
    try {
      Object fn = RT.get(__clojureFnMap, "createImage");
      if(fn != null) {
        IFn afn = (IFn)fn;
        return (Image)afn.invoke(this, arg0, arg1);
      } else {
        return super.createImage(arg0, arg1);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  public void processKeyEvent (KeyEvent arg0) {
    try {
      Object fn = RT.get(__clojureFnMap, "processKeyEvent");
      if(fn != null) {
        IFn afn = (IFn)fn;
        afn.invoke(this, arg0);
      } else {
        super.processKeyEvent(arg0);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  public Toolkit getToolkit (){
    try {
      Object fn = RT.get(__clojureFnMap, "getToolkit");
      if(fn != null) {
        IFn afn = (IFn)fn;
        return (Toolkit)afn.invoke(this);
      } else {
        return super.getToolkit();
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  public void setUI (ComponentUI arg0) {
    try {
      Object fn = RT.get(__clojureFnMap, "setUI");
      if(fn != null) {
        IFn afn = (IFn)fn;
        afn.invoke(this, arg0);
      } else {
        super.setUI(arg0);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  public boolean getAutoscrolls (){
    try {
      Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
      if(fn != null) {
        IFn afn = (IFn)fn;
        return (Boolean)afn.invoke(this);
      } else {
        return super.getAutoscrolls();
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  public boolean mouseExit (Event arg0, int arg1, int arg2){
    try {
      Object fn = RT.get(__clojureFnMap, "mouseExit");
      if(fn != null) {
        IFn afn = (IFn)fn;
        return (Boolean)afn.invoke(this, arg0, arg1, arg2);
      } else {
        return super.mouseExit(arg0, arg1, arg2);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  public boolean processKeyBinding (KeyStroke arg0, KeyEvent arg1, int arg2, boolean arg3){
    try {
      Object fn = RT.get(__clojureFnMap, "processKeyBinding");
      if(fn != null) {
        IFn afn = (IFn)fn;
        return (Boolean)afn.invoke(this, arg0, arg1, arg2, arg3);
      } else {
        return super.processKeyBinding(arg0, arg1, arg2, arg3);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  public String toString (){
    try {
      Object fn = RT.get(__clojureFnMap, "toString");
      if(fn != null) {
        IFn afn = (IFn)fn;
        return (String)afn.invoke(this);
      } else {
        return super.toString();
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  public boolean isCursorSet (){
    try {
      Object fn = RT.get(__clojureFnMap, "isCursorSet");
      if(fn != null) {
        IFn afn = (IFn)fn;
        return (Boolean)afn.invoke(this);
      } else {
        return super.isCursorSet();
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  public void setOpaque (boolean arg0) {
    try {
      Object fn = RT.get(__clojureFnMap, "setOpaque");
      if(fn != null) {
        IFn afn = (IFn)fn;
        afn.invoke(this, arg0);
      } else {
        super.setOpaque(arg0);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  public void replaceSelection (String arg0) {
    try {
      Object fn = RT.get(__clojureFnMap, "replaceSelection");
      if(fn != null) {
        IFn afn = (IFn)fn;
        afn.invoke(this, arg0);
      } else {
        super.replaceSelection(arg0);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  public void removeContainerListener (ContainerListener arg0) {
    try {
      Object fn = RT.get(__clojureFnMap, "removeContainerListener");
      if(fn != null) {
        IFn afn = (IFn)fn;
        afn.invoke(this, arg0);
      } else {
        super.removeContainerListener(arg0);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  public void applyComponentOrientation (ComponentOrientation arg0) {
    try {
      Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
      if(fn != null) {
        IFn afn = (IFn)fn;
        afn.invoke(this, arg0);
      } else {
        super.applyComponentOrientation(arg0);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  public boolean isValidateRoot (){
    try {
      Object fn = RT.get(__clojureFnMap, "isValidateRoot");
      if(fn != null) {
        IFn afn = (IFn)fn;
        return (Boolean)afn.invoke(this);
      } else {
        return super.isValidateRoot();
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  public void enable (boolean arg0) {
    try {
      Object fn = RT.get(__clojureFnMap, "enable");
      if(fn != null) {
        IFn afn = (IFn)fn;
        afn.invoke(this, arg0);
      } else {
        super.enable(arg0);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  public JToolTip createToolTip (){
    try {
      Object fn = RT.get(__clojureFnMap, "createToolTip");
      if(fn != null) {
        IFn afn = (IFn)fn;
        return (JToolTip)afn.invoke(this);
      } else {
        return super.createToolTip();
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  public void cut (){
    try {
      Object fn = RT.get(__clojureFnMap, "cut");
      if(fn != null) {
        IFn afn = (IFn)fn;
        afn.invoke(this);
      } else {
        super.cut();
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  public void printComponents (Graphics arg0) {
    try {
      Object fn = RT.get(__clojureFnMap, "printComponents");
      if(fn != null) {
        IFn afn = (IFn)fn;
        afn.invoke(this, arg0);
      } else {
        super.printComponents(arg0);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  public boolean getIgnoreRepaint (){
    try {
      Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
      if(fn != null) {
        IFn afn = (IFn)fn;
        return (Boolean)afn.invoke(this);
      } else {
        return super.getIgnoreRepaint();
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  public void setSize (int arg0, int arg1) {
    try {
      Object fn = RT.get(__clojureFnMap, "setSize");
      if(fn != null) {
        IFn afn = (IFn)fn;
        afn.invoke(this, arg0, arg1);
      } else {
        super.setSize(arg0, arg1);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  public void setDocument (Document arg0) {
    try {
      Object fn = RT.get(__clojureFnMap, "setDocument");
      if(fn != null) {
        IFn afn = (IFn)fn;
        afn.invoke(this, arg0);
      } else {
        super.setDocument(arg0);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  public void resize (Dimension arg0) {
    try {
      Object fn = RT.get(__clojureFnMap, "resize");
      if(fn != null) {
        IFn afn = (IFn)fn;
        afn.invoke(this, arg0);
      } else {
        super.resize(arg0);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  public Font getFont (){
    try {
      Object fn = RT.get(__clojureFnMap, "getFont");
      if(fn != null) {
        IFn afn = (IFn)fn;
        return (Font)afn.invoke(this);
      } else {
        return super.getFont();
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  public void paintAll (Graphics arg0) {
    try {
      Object fn = RT.get(__clojureFnMap, "paintAll");
      if(fn != null) {
        IFn afn = (IFn)fn;
        afn.invoke(this, arg0);
      } else {
        super.paintAll(arg0);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  public int getComponentCount (){
    try {
      Object fn = RT.get(__clojureFnMap, "getComponentCount");
      if(fn != null) {
        IFn afn = (IFn)fn;
        return ((Number)afn.invoke(this)).intValue();
      } else {
        return super.getComponentCount();
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  public void hide (){
    try {
      Object fn = RT.get(__clojureFnMap, "hide");
      if(fn != null) {
        IFn afn = (IFn)fn;
        afn.invoke(this);
      } else {
        super.hide();
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  public void fireCaretUpdate (CaretEvent arg0) {
    try {
      Object fn = RT.get(__clojureFnMap, "fireCaretUpdate");
      if(fn != null) {
        IFn afn = (IFn)fn;
        afn.invoke(this, arg0);
      } else {
        super.fireCaretUpdate(arg0);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  public FocusListener[] getFocusListeners (){
    try {
      Object fn = RT.get(__clojureFnMap, "getFocusListeners");
      if(fn != null) {
        IFn afn = (IFn)fn;
        return (FocusListener[])afn.invoke(this);
      } else {
        return super.getFocusListeners();
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  public void setFocusTraversalKeysEnabled (boolean arg0) {
    try {
      Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
      if(fn != null) {
        IFn afn = (IFn)fn;
        afn.invoke(this, arg0);
      } else {
        super.setFocusTraversalKeysEnabled(arg0);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  public void setAlignmentX (float arg0) {
    try {
      Object fn = RT.get(__clojureFnMap, "setAlignmentX");
      if(fn != null) {
        IFn afn = (IFn)fn;
        afn.invoke(this, arg0);
      } else {
        super.setAlignmentX(arg0);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  public void remove (MenuComponent arg0) {
    try {
      Object fn = RT.get(__clojureFnMap, "remove");
      if(fn != null) {
        IFn afn = (IFn)fn;
        afn.invoke(this, arg0);
      } else {
        super.remove(arg0);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  public void list (PrintStream arg0) {
    try {
      Object fn = RT.get(__clojureFnMap, "list");
      if(fn != null) {
        IFn afn = (IFn)fn;
        afn.invoke(this, arg0);
      } else {
        super.list(arg0);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  public void enable (){
    try {
      Object fn = RT.get(__clojureFnMap, "enable");
      if(fn != null) {
        IFn afn = (IFn)fn;
        afn.invoke(this);
      } else {
        super.enable();
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  public boolean isLightweight (){
    try {
      Object fn = RT.get(__clojureFnMap, "isLightweight");
      if(fn != null) {
        IFn afn = (IFn)fn;
        return (Boolean)afn.invoke(this);
      } else {
        return super.isLightweight();
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  public void firePropertyChange (String arg0, float arg1, float arg2) {
    try {
      Object fn = RT.get(__clojureFnMap, "firePropertyChange");
      if(fn != null) {
        IFn afn = (IFn)fn;
        afn.invoke(this, arg0, arg1, arg2);
      } else {
        super.firePropertyChange(arg0, arg1, arg2);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  public URL getPage (){
    try {
      Object fn = RT.get(__clojureFnMap, "getPage");
      if(fn != null) {
        IFn afn = (IFn)fn;
        return (URL)afn.invoke(this);
      } else {
        return super.getPage();
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  public boolean keyDown (Event arg0, int arg1){
    try {
      Object fn = RT.get(__clojureFnMap, "keyDown");
      if(fn != null) {
        IFn afn = (IFn)fn;
        return (Boolean)afn.invoke(this, arg0, arg1);
      } else {
        return super.keyDown(arg0, arg1);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  public void firePropertyChange (String arg0, long arg1, long arg2) {
    try {
      Object fn = RT.get(__clojureFnMap, "firePropertyChange");
      if(fn != null) {
        IFn afn = (IFn)fn;
        afn.invoke(this, arg0, arg1, arg2);
      } else {
        super.firePropertyChange(arg0, arg1, arg2);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  public boolean mouseDown (Event arg0, int arg1, int arg2){
    try {
      Object fn = RT.get(__clojureFnMap, "mouseDown");
      if(fn != null) {
        IFn afn = (IFn)fn;
        return (Boolean)afn.invoke(this, arg0, arg1, arg2);
      } else {
        return super.mouseDown(arg0, arg1, arg2);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  public void setEditable (boolean arg0) {
    try {
      Object fn = RT.get(__clojureFnMap, "setEditable");
      if(fn != null) {
        IFn afn = (IFn)fn;
        afn.invoke(this, arg0);
      } else {
        super.setEditable(arg0);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  public boolean isFocusOwner (){
    try {
      Object fn = RT.get(__clojureFnMap, "isFocusOwner");
      if(fn != null) {
        IFn afn = (IFn)fn;
        return (Boolean)afn.invoke(this);
      } else {
        return super.isFocusOwner();
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  public void firePropertyChange (String arg0, char arg1, char arg2) {
    try {
      Object fn = RT.get(__clojureFnMap, "firePropertyChange");
      if(fn != null) {
        IFn afn = (IFn)fn;
        afn.invoke(this, arg0, arg1, arg2);
      } else {
        super.firePropertyChange(arg0, arg1, arg2);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  public void firePropertyChange (String arg0, Object arg1, Object arg2) {
    try {
      Object fn = RT.get(__clojureFnMap, "firePropertyChange");
      if(fn != null) {
        IFn afn = (IFn)fn;
        afn.invoke(this, arg0, arg1, arg2);
      } else {
        super.firePropertyChange(arg0, arg1, arg2);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  public void firePropertyChange (String arg0, boolean arg1, boolean arg2) {
    try {
      Object fn = RT.get(__clojureFnMap, "firePropertyChange");
      if(fn != null) {
        IFn afn = (IFn)fn;
        afn.invoke(this, arg0, arg1, arg2);
      } else {
        super.firePropertyChange(arg0, arg1, arg2);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  public void addContainerListener (ContainerListener arg0) {
    try {
      Object fn = RT.get(__clojureFnMap, "addContainerListener");
      if(fn != null) {
        IFn afn = (IFn)fn;
        afn.invoke(this, arg0);
      } else {
        super.addContainerListener(arg0);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  public void setMargin (Insets arg0) {
    try {
      Object fn = RT.get(__clojureFnMap, "setMargin");
      if(fn != null) {
        IFn afn = (IFn)fn;
        afn.invoke(this, arg0);
      } else {
        super.setMargin(arg0);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  public void setAlignmentY (float arg0) {
    try {
      Object fn = RT.get(__clojureFnMap, "setAlignmentY");
      if(fn != null) {
        IFn afn = (IFn)fn;
        afn.invoke(this, arg0);
      } else {
        super.setAlignmentY(arg0);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  public void firePropertyChange (String arg0, int arg1, int arg2) {
    try {
      Object fn = RT.get(__clojureFnMap, "firePropertyChange");
      if(fn != null) {
        IFn afn = (IFn)fn;
        afn.invoke(this, arg0, arg1, arg2);
      } else {
        super.firePropertyChange(arg0, arg1, arg2);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  public void firePropertyChange (String arg0, short arg1, short arg2) {
    try {
      Object fn = RT.get(__clojureFnMap, "firePropertyChange");
      if(fn != null) {
        IFn afn = (IFn)fn;
        afn.invoke(this, arg0, arg1, arg2);
      } else {
        super.firePropertyChange(arg0, arg1, arg2);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  public void firePropertyChange (String arg0, double arg1, double arg2) {
    try {
      Object fn = RT.get(__clojureFnMap, "firePropertyChange");
      if(fn != null) {
        IFn afn = (IFn)fn;
        afn.invoke(this, arg0, arg1, arg2);
      } else {
        super.firePropertyChange(arg0, arg1, arg2);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  public void firePropertyChange (String arg0, byte arg1, byte arg2) {
    try {
      Object fn = RT.get(__clojureFnMap, "firePropertyChange");
      if(fn != null) {
        IFn afn = (IFn)fn;
        afn.invoke(this, arg0, arg1, arg2);
      } else {
        super.firePropertyChange(arg0, arg1, arg2);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  public Printable getPrintable (MessageFormat arg0, MessageFormat arg1){
    try {
      Object fn = RT.get(__clojureFnMap, "getPrintable");
      if(fn != null) {
        IFn afn = (IFn)fn;
        return (Printable)afn.invoke(this, arg0, arg1);
      } else {
        return super.getPrintable(arg0, arg1);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  public void selectAll (){
    try {
      Object fn = RT.get(__clojureFnMap, "selectAll");
      if(fn != null) {
        IFn afn = (IFn)fn;
        afn.invoke(this);
      } else {
        super.selectAll();
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  public void setDebugGraphicsOptions (int arg0) {
    try {
      Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
      if(fn != null) {
        IFn afn = (IFn)fn;
        afn.invoke(this, arg0);
      } else {
        super.setDebugGraphicsOptions(arg0);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  public ActionListener getActionForKeyStroke (KeyStroke arg0){
    try {
      Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
      if(fn != null) {
        IFn afn = (IFn)fn;
        return (ActionListener)afn.invoke(this, arg0);
      } else {
        return super.getActionForKeyStroke(arg0);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  public boolean requestDefaultFocus (){
    try {
      Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
      if(fn != null) {
        IFn afn = (IFn)fn;
        return (Boolean)afn.invoke(this);
      } else {
        return super.requestDefaultFocus();
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }
  
  public void nextFocus (){
    try {
      Object fn = RT.get(__clojureFnMap, "nextFocus");
      if(fn != null) {
        IFn afn = (IFn)fn;
        afn.invoke(this);
      } else {
        super.nextFocus();
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

}
