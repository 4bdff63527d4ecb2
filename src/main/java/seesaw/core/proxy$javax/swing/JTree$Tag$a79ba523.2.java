package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.ComponentOrientation;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.MenuComponent;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ContainerListener;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.KeyEvent;
import java.io.PrintStream;
import java.util.Set;
import javax.swing.JToolTip;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.event.TreeExpansionListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TreeUI;
import javax.swing.tree.TreePath;

import seesaw.selector.Tag;

public class JTree$Tag$a79ba523 extends JTree implements IProxy, Tag {
    private volatile IPersistentMap __clojureFnMap;

    public void removeSelectionRows(int[] rows) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "removeSelectionRows");

            if(fn != null) {
                IFn f = (IFn)fn;
                f.invoke(this, rows);
            } else {
                super.removeSelectionRows(rows);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public DropTarget getDropTarget() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getDropTarget");

            if(fn != null) {
                IFn f = (IFn)fn;
                return (DropTarget)f.invoke(this);
            } else {
                return super.getDropTarget();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void setToggleClickCount(int clickCount) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "setToggleClickCount");

            if(fn != null) {
                IFn f = (IFn)fn;
                f.invoke(this, Integer.valueOf(clickCount));
            } else {
                super.setToggleClickCount(clickCount);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public FontMetrics getFontMetrics(Font font) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");

            if(fn != null) {
                IFn f = (IFn)fn;
                return (FontMetrics)f.invoke(this, font);
            } else {
                return super.getFontMetrics(font);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public TreePath getClosestPathForLocation(int x, int y) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getClosestPathForLocation");

            if(fn != null) {
                IFn f = (IFn)fn;
                return (TreePath)f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
            } else {
                return super.getClosestPathForLocation(x, y);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public Set getFocusTraversalKeys(int id) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");

            if(fn != null) {
                IFn f = (IFn)fn;
                return (Set)f.invoke(this, Integer.valueOf(id));
            } else {
                return super.getFocusTraversalKeys(id);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");

            if(fn != null) {
                IFn f = (IFn)fn;
                f.invoke(this, listener);
            } else {
                super.addHierarchyBoundsListener(listener);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void paintImmediately(Rectangle rect) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "paintImmediately");

            if(fn != null) {
                IFn f = (IFn)fn;
                f.invoke(this, rect);
            } else {
                super.paintImmediately(rect);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public Image createImage(int width, int height) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "createImage");

            if(fn != null) {
                IFn f = (IFn)fn;
                return (Image)f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
            } else {
                return super.createImage(width, height);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void processKeyEvent(KeyEvent event) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");

            if(fn != null) {
                IFn f = (IFn)fn;
                f.invoke(this, event);
            } else {
                super.processKeyEvent(event);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public Toolkit getToolkit() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getToolkit");

            if(fn != null) {
                IFn f = (IFn)fn;
                return (Toolkit)f.invoke(this);
            } else {
                return super.getToolkit();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void setUI(ComponentUI ui) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "setUI");

            if(fn != null) {
                IFn f = (IFn)fn;
                f.invoke(this, ui);
            } else {
                super.setUI(ui);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public boolean getAutoscrolls() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");

            if(fn != null) {
                IFn f = (IFn)fn;
                return ((Boolean)f.invoke(this)).booleanValue();
            } else {
                return super.getAutoscrolls();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public boolean mouseExit(Event event, int x, int y) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "mouseExit");

            if(fn != null) {
                IFn f = (IFn)fn;
                return ((Boolean)f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
            } else {
                return super.mouseExit(event, x, y);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void startEditingAtPath(TreePath path) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "startEditingAtPath");

            if(fn != null) {
                IFn f = (IFn)fn;
                f.invoke(this, path);
            } else {
                super.startEditingAtPath(path);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean pressed) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");

            if(fn != null) {
                IFn f = (IFn)fn;
                return ((Boolean)f.invoke(this, stroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE:Boolean.FALSE)).booleanValue();
            } else {
                return super.processKeyBinding(stroke, event, condition, pressed);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public String toString() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "toString");

            if(fn != null) {
                IFn f = (IFn)fn;
                return (String)f.invoke(this);
            } else {
                return super.toString();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public int getClosestRowForLocation(int x, int y) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getClosestRowForLocation");

            if(fn != null) {
                IFn f = (IFn)fn;
                return ((Number)f.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).intValue();
            } else {
                return super.getClosestRowForLocation(x, y);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public boolean isCursorSet() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "isCursorSet");

            if(fn != null) {
                IFn f = (IFn)fn;
                return ((Boolean)f.invoke(this)).booleanValue();
            } else {
                return super.isCursorSet();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void setOpaque(boolean opaque) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "setOpaque");

            if(fn != null) {
                IFn f = (IFn)fn;
                f.invoke(this, opaque ? Boolean.TRUE:Boolean.FALSE);
            } else {
                super.setOpaque(opaque);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public TreePath[] getSelectionPaths() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getSelectionPaths");

            if(fn != null) {
                IFn f = (IFn)fn;
                return (TreePath[])f.invoke(this);
            } else {
                return super.getSelectionPaths();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void removeContainerListener(ContainerListener listener) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");

            if(fn != null) {
                IFn f = (IFn)fn;
                f.invoke(this, listener);
            } else {
                super.removeContainerListener(listener);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void applyComponentOrientation(ComponentOrientation orientation) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");

            if(fn != null) {
                IFn f = (IFn)fn;
                f.invoke(this, orientation);
            } else {
                super.applyComponentOrientation(orientation);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public boolean isValidateRoot() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");

            if(fn != null) {
                IFn f = (IFn)fn;
                return ((Boolean)f.invoke(this)).booleanValue();
            } else {
                return super.isValidateRoot();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void enable(boolean enabled) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "enable");

            if(fn != null) {
                IFn f = (IFn)fn;
                f.invoke(this, enabled ? Boolean.TRUE:Boolean.FALSE);
            } else {
                super.enable(enabled);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void setExpandedState(TreePath path, boolean expanded) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "setExpandedState");

            if(fn != null) {
                IFn f = (IFn)fn;
                f.invoke(this, path, expanded ? Boolean.TRUE:Boolean.FALSE);
            } else {
                super.setExpandedState(path, expanded);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void setSelectionPath(TreePath path) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "setSelectionPath");

            if(fn != null) {
                IFn f = (IFn)fn;
                f.invoke(this, path);
            } else {
                super.setSelectionPath(path);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void setSelectionRows(int[] rows) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "setSelectionRows");

            if(fn != null) {
                IFn f = (IFn)fn;
                f.invoke(this, rows);
            } else {
                super.setSelectionRows(rows);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public JToolTip createToolTip() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "createToolTip");

            if(fn != null) {
                IFn f = (IFn)fn;
                return (JToolTip)f.invoke(this);
            } else {
                return super.createToolTip();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void printComponents(Graphics graphics) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "printComponents");

            if(fn != null) {
                IFn f = (IFn)fn;
                f.invoke(this, graphics);
            } else {
                super.printComponents(graphics);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public boolean getIgnoreRepaint() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");

            if(fn != null) {
                IFn f = (IFn)fn;
                return ((Boolean)f.invoke(this)).booleanValue();
            } else {
                return super.getIgnoreRepaint();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void addSelectionPath(TreePath path) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "addSelectionPath");

            if(fn != null) {
                IFn f = (IFn)fn;
                f.invoke(this, path);
            } else {
                super.addSelectionPath(path);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void addSelectionRows(int[] rows) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "addSelectionRows");

            if(fn != null) {
                IFn f = (IFn)fn;
                f.invoke(this, rows);
            } else {
                super.addSelectionRows(rows);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public TreeUI getUI() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getUI");

            if(fn != null) {
                IFn f = (IFn)fn;
                return (TreeUI)f.invoke(this);
            } else {
                return super.getUI();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void setRowHeight(int rowHeight) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "setRowHeight");

            if(fn != null) {
                IFn f = (IFn)fn;
                f.invoke(this, Integer.valueOf(rowHeight));
            } else {
                super.setRowHeight(rowHeight);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void setSize(int width, int height) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "setSize");

            if(fn != null) {
                IFn f = (IFn)fn;
                f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
            } else {
                super.setSize(width, height);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void resize(Dimension dimension) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "resize");

            if(fn != null) {
                IFn f = (IFn)fn;
                f.invoke(this, dimension);
            } else {
                super.resize(dimension);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public Font getFont() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getFont");

            if(fn != null) {
                IFn f = (IFn)fn;
                return (Font)f.invoke(this);
            } else {
                return super.getFont();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void paintAll(Graphics graphics) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "paintAll");

            if(fn != null) {
                IFn f = (IFn)fn;
                f.invoke(this, graphics);
            } else {
                super.paintAll(graphics);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public int getComponentCount() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getComponentCount");

            if(fn != null) {
                IFn f = (IFn)fn;
                return ((Number)f.invoke(this)).intValue();
            } else {
                return super.getComponentCount();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void hide() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "hide");

            if(fn != null) {
                IFn f = (IFn)fn;
                f.invoke(this);
            } else {
                super.hide();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void expandRow(int row) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "expandRow");

            if(fn != null) {
                IFn f = (IFn)fn;
                f.invoke(this, Integer.valueOf(row));
            } else {
                super.expandRow(row);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public FocusListener[] getFocusListeners() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");

            if(fn != null) {
                IFn f = (IFn)fn;
                return (FocusListener[])f.invoke(this);
            } else {
                return super.getFocusListeners();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void setFocusTraversalKeysEnabled(boolean enabled) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");

            if(fn != null) {
                IFn f = (IFn)fn;
                f.invoke(this, enabled ? Boolean.TRUE:Boolean.FALSE);
            } else {
                super.setFocusTraversalKeysEnabled(enabled);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void setAlignmentX(float alignmentX) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");

            if(fn != null) {
                IFn f = (IFn)fn;
                f.invoke(this, Float.valueOf(alignmentX));
            } else {
                super.setAlignmentX(alignmentX);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void remove(MenuComponent component) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "remove");

            if(fn != null) {
                IFn f = (IFn)fn;
                f.invoke(this, component);
            } else {
                super.remove(component);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void list(PrintStream out) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "list");

            if(fn != null) {
                IFn f = (IFn)fn;
                f.invoke(this, out);
            } else {
                super.list(out);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void enable() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "enable");

            if(fn != null) {
                IFn f = (IFn)fn;
                f.invoke(this);
            } else {
                super.enable();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public boolean isLightweight() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "isLightweight");

            if(fn != null) {
                IFn f = (IFn)fn;
                return ((Boolean)f.invoke(this)).booleanValue();
            } else {
                return super.isLightweight();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");

            if(fn != null) {
                IFn f = (IFn)fn;
                f.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
            } else {
                super.firePropertyChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public boolean keyDown(Event event, int key) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "keyDown");

            if(fn != null) {
                IFn f = (IFn)fn;
                return ((Boolean)f.invoke(this, event, Integer.valueOf(key))).booleanValue();
            } else {
                return super.keyDown(event, key);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");

            if(fn != null) {
                IFn f = (IFn)fn;
                f.invoke(this, propertyName, Long.valueOf(oldValue), Long.valueOf(newValue));
            } else {
                super.firePropertyChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public TreeExpansionListener[] getTreeExpansionListeners() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getTreeExpansionListeners");

            if(fn != null) {
                IFn f = (IFn)fn;
                return (TreeExpansionListener[])f.invoke(this);
            } else {
                return super.getTreeExpansionListeners();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public boolean mouseDown(Event event, int x, int y) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "mouseDown");

            if(fn != null) {
                IFn f = (IFn)fn;
                return ((Boolean)f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
            } else {
                return super.mouseDown(event, x, y);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void setEditable(boolean editable) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "setEditable");

            if(fn != null) {
                IFn f = (IFn)fn;
                f.invoke(this, editable ? Boolean.TRUE:Boolean.FALSE);
            } else {
                super.setEditable(editable);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public boolean isFocusOwner() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");

            if(fn != null) {
                IFn f = (IFn)fn;
                return ((Boolean)f.invoke(this)).booleanValue();
            } else {
                return super.isFocusOwner();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public int getMinSelectionRow() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "getMinSelectionRow");

            if(fn != null) {
                IFn f = (IFn)fn;
                return ((Number)f.invoke(this)).intValue();
            } else {
                return super.getMinSelectionRow();
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

}
