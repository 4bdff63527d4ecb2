package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Component;
import java.awt.ComponentOrientation;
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
import java.awt.event.InputMethodEvent;
import java.awt.event.MouseListener;
import java.awt.image.ColorModel;
import java.awt.image.VolatileImage;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.util.Locale;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.event.AncestorListener;
import javax.swing.event.TreeSelectionListener;
import javax.swing.text.Position;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

import seesaw.selector.Tag;

// This file is one section of a larger proxy class that extends JTree and implements Tag.
// It overrides a run of JTree methods, each dispatching to a Clojure function from the
// proxy's function map when one is present and otherwise calling the superclass.
// Members used here but declared elsewhere in the class:
//   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
public class JTree$Tag$a79ba523
    extends JTree
    implements IProxy, Tag
{

    private volatile IPersistentMap __clojureFnMap;

    // $JF: [java.beans.PropertyChangeListener]
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        try {
            final Object v = RT.get(__clojureFnMap, "removePropertyChangeListener");
            if (v != null) {
                ((IFn) v).invoke(this, listener);
            } else {
                super.removePropertyChangeListener(listener);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: [int, int]
    public VolatileImage createVolatileImage(int width, int height) {
        try {
            final Object v = RT.get(__clojureFnMap, "createVolatileImage");
            return (v != null) ? (VolatileImage) ((IFn) v).invoke(this, width, height) : super.createVolatileImage(width, height);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: [javax.swing.tree.TreePath]
    public boolean isExpanded(TreePath path) {
        try {
            final Object v = RT.get(__clojureFnMap, "isExpanded");
            return (v != null) ? (Boolean) ((IFn) v).invoke(this, path) : super.isExpanded(path);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: []
    public boolean isForegroundSet() {
        try {
            final Object v = RT.get(__clojureFnMap, "isForegroundSet");
            return (v != null) ? (Boolean) ((IFn) v).invoke(this) : super.isForegroundSet();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: [java.awt.Event, java.lang.Object]
    public boolean action(Event event, Object what) {
        try {
            final Object v = RT.get(__clojureFnMap, "action");
            return (v != null) ? (Boolean) ((IFn) v).invoke(this, event, what) : super.action(event, what);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: []
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        try {
            final Object v = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
            return (v != null) ? (HierarchyBoundsListener[]) ((IFn) v).invoke(this) : super.getHierarchyBoundsListeners();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: []
    public void validateTree() {
        try {
            final Object v = RT.get(__clojureFnMap, "validateTree");
            if (v != null) {
                ((IFn) v).invoke(this);
            } else {
                super.validateTree();
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: [int, int]
    public int getBaseline(int width, int height) {
        try {
            final Object v = RT.get(__clojureFnMap, "getBaseline");
            return (v != null) ? ((Number) ((IFn) v).invoke(this, width, height)).intValue() : super.getBaseline(width, height);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: [java.awt.event.ActionListener, javax.swing.KeyStroke, int]
    public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
        try {
            final Object v = RT.get(__clojureFnMap, "registerKeyboardAction");
            if (v != null) {
                ((IFn) v).invoke(this, action, keyStroke, condition);
            } else {
                super.registerKeyboardAction(action, keyStroke, condition);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: [java.awt.event.InputMethodEvent]
    public void processInputMethodEvent(InputMethodEvent event) {
        try {
            final Object v = RT.get(__clojureFnMap, "processInputMethodEvent");
            if (v != null) {
                ((IFn) v).invoke(this, event);
            } else {
                super.processInputMethodEvent(event);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: []
    public Point location() {
        try {
            final Object v = RT.get(__clojureFnMap, "location");
            return (v != null) ? (Point) ((IFn) v).invoke(this) : super.location();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: []
    public void doLayout() {
        try {
            final Object v = RT.get(__clojureFnMap, "doLayout");
            if (v != null) {
                ((IFn) v).invoke(this);
            } else {
                super.doLayout();
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: []
    public Insets getInsets() {
        try {
            final Object v = RT.get(__clojureFnMap, "getInsets");
            return (v != null) ? (Insets) ((IFn) v).invoke(this) : super.getInsets();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: [javax.swing.tree.TreePath]
    public void fireTreeCollapsed(TreePath path) {
        try {
            final Object v = RT.get(__clojureFnMap, "fireTreeCollapsed");
            if (v != null) {
                ((IFn) v).invoke(this, path);
            } else {
                super.fireTreeCollapsed(path);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: []
    public VetoableChangeListener[] getVetoableChangeListeners() {
        try {
            final Object v = RT.get(__clojureFnMap, "getVetoableChangeListeners");
            return (v != null) ? (VetoableChangeListener[]) ((IFn) v).invoke(this) : super.getVetoableChangeListeners();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: [boolean]
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        try {
            final Object v = RT.get(__clojureFnMap, "setIgnoreRepaint");
            if (v != null) {
                ((IFn) v).invoke(this, ignoreRepaint);
            } else {
                super.setIgnoreRepaint(ignoreRepaint);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: []
    public String getName() {
        try {
            final Object v = RT.get(__clojureFnMap, "getName");
            return (v != null) ? (String) ((IFn) v).invoke(this) : super.getName();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: [java.awt.dnd.DropTarget]
    public void setDropTarget(DropTarget target) {
        try {
            final Object v = RT.get(__clojureFnMap, "setDropTarget");
            if (v != null) {
                ((IFn) v).invoke(this, target);
            } else {
                super.setDropTarget(target);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: []
    public boolean stopEditing() {
        try {
            final Object v = RT.get(__clojureFnMap, "stopEditing");
            return (v != null) ? (Boolean) ((IFn) v).invoke(this) : super.stopEditing();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: [int]
    public void removeSelectionRow(int row) {
        try {
            final Object v = RT.get(__clojureFnMap, "removeSelectionRow");
            if (v != null) {
                ((IFn) v).invoke(this, row);
            } else {
                super.removeSelectionRow(row);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: [java.awt.event.ComponentListener]
    public void addComponentListener(ComponentListener listener) {
        try {
            final Object v = RT.get(__clojureFnMap, "addComponentListener");
            if (v != null) {
                ((IFn) v).invoke(this, listener);
            } else {
                super.addComponentListener(listener);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: []
    public int hashCode() {
        try {
            final Object v = RT.get(__clojureFnMap, "hashCode");
            return (v != null) ? ((Number) ((IFn) v).invoke(this)).intValue() : super.hashCode();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: [java.awt.ComponentOrientation]
    public void setComponentOrientation(ComponentOrientation orientation) {
        try {
            final Object v = RT.get(__clojureFnMap, "setComponentOrientation");
            if (v != null) {
                ((IFn) v).invoke(this, orientation);
            } else {
                super.setComponentOrientation(orientation);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: [int]
    public boolean areFocusTraversalKeysSet(int id) {
        try {
            final Object v = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
            return (v != null) ? (Boolean) ((IFn) v).invoke(this, id) : super.areFocusTraversalKeysSet(id);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: [java.lang.String]
    public void setName(String name) {
        try {
            final Object v = RT.get(__clojureFnMap, "setName");
            if (v != null) {
                ((IFn) v).invoke(this, name);
            } else {
                super.setName(name);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: [boolean]
    public Point getMousePosition(boolean allowChildren) {
        try {
            final Object v = RT.get(__clojureFnMap, "getMousePosition");
            return (v != null) ? (Point) ((IFn) v).invoke(this, allowChildren) : super.getMousePosition(allowChildren);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: [javax.swing.event.TreeSelectionListener]
    public void addTreeSelectionListener(TreeSelectionListener listener) {
        try {
            final Object v = RT.get(__clojureFnMap, "addTreeSelectionListener");
            if (v != null) {
                ((IFn) v).invoke(this, listener);
            } else {
                super.addTreeSelectionListener(listener);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: [java.awt.Event, int, int]
    public boolean mouseDrag(Event event, int x, int y) {
        try {
            final Object v = RT.get(__clojureFnMap, "mouseDrag");
            return (v != null) ? (Boolean) ((IFn) v).invoke(this, event, x, y) : super.mouseDrag(event, x, y);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: []
    public int getMaxSelectionRow() {
        try {
            final Object v = RT.get(__clojureFnMap, "getMaxSelectionRow");
            return (v != null) ? ((Number) ((IFn) v).invoke(this)).intValue() : super.getMaxSelectionRow();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: []
    public boolean getDragEnabled() {
        try {
            final Object v = RT.get(__clojureFnMap, "getDragEnabled");
            return (v != null) ? (Boolean) ((IFn) v).invoke(this) : super.getDragEnabled();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: []
    public boolean isFixedRowHeight() {
        try {
            final Object v = RT.get(__clojureFnMap, "isFixedRowHeight");
            return (v != null) ? (Boolean) ((IFn) v).invoke(this) : super.isFixedRowHeight();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: []
    public boolean isEnabled() {
        try {
            final Object v = RT.get(__clojureFnMap, "isEnabled");
            return (v != null) ? (Boolean) ((IFn) v).invoke(this) : super.isEnabled();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: [javax.swing.tree.TreePath]
    public void makeVisible(TreePath path) {
        try {
            final Object v = RT.get(__clojureFnMap, "makeVisible");
            if (v != null) {
                ((IFn) v).invoke(this, path);
            } else {
                super.makeVisible(path);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: []
    public void validate() {
        try {
            final Object v = RT.get(__clojureFnMap, "validate");
            if (v != null) {
                ((IFn) v).invoke(this);
            } else {
                super.validate();
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: []
    public Point getLocationOnScreen() {
        try {
            final Object v = RT.get(__clojureFnMap, "getLocationOnScreen");
            return (v != null) ? (Point) ((IFn) v).invoke(this) : super.getLocationOnScreen();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: [javax.swing.tree.TreePath]
    public int getRowForPath(TreePath path) {
        try {
            final Object v = RT.get(__clojureFnMap, "getRowForPath");
            return (v != null) ? ((Number) ((IFn) v).invoke(this, path)).intValue() : super.getRowForPath(path);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: [java.awt.event.FocusEvent]
    public void processFocusEvent(FocusEvent event) {
        try {
            final Object v = RT.get(__clojureFnMap, "processFocusEvent");
            if (v != null) {
                ((IFn) v).invoke(this, event);
            } else {
                super.processFocusEvent(event);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: [int, int, int, int]
    public void setBounds(int x, int y, int width, int height) {
        try {
            final Object v = RT.get(__clojureFnMap, "setBounds");
            if (v != null) {
                ((IFn) v).invoke(this, x, y, width, height);
            } else {
                super.setBounds(x, y, width, height);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: [int, int]
    public void setLocation(int x, int y) {
        try {
            final Object v = RT.get(__clojureFnMap, "setLocation");
            if (v != null) {
                ((IFn) v).invoke(this, x, y);
            } else {
                super.setLocation(x, y);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: [java.lang.String]
    public void setToolTipText(String text) {
        try {
            final Object v = RT.get(__clojureFnMap, "setToolTipText");
            if (v != null) {
                ((IFn) v).invoke(this, text);
            } else {
                super.setToolTipText(text);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: [javax.swing.tree.TreePath]
    public void scrollPathToVisible(TreePath path) {
        try {
            final Object v = RT.get(__clojureFnMap, "scrollPathToVisible");
            if (v != null) {
                ((IFn) v).invoke(this, path);
            } else {
                super.scrollPathToVisible(path);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: []
    public boolean isLargeModel() {
        try {
            final Object v = RT.get(__clojureFnMap, "isLargeModel");
            return (v != null) ? (Boolean) ((IFn) v).invoke(this) : super.isLargeModel();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: []
    public void transferFocusDownCycle() {
        try {
            final Object v = RT.get(__clojureFnMap, "transferFocusDownCycle");
            if (v != null) {
                ((IFn) v).invoke(this);
            } else {
                super.transferFocusDownCycle();
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: [int, int]
    public Component locate(int x, int y) {
        try {
            final Object v = RT.get(__clojureFnMap, "locate");
            return (v != null) ? (Component) ((IFn) v).invoke(this, x, y) : super.locate(x, y);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: [java.awt.Event]
    public boolean postEvent(Event event) {
        try {
            final Object v = RT.get(__clojureFnMap, "postEvent");
            return (v != null) ? (Boolean) ((IFn) v).invoke(this, event) : super.postEvent(event);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: [[Ljavax.swing.tree.TreePath;]
    public void addSelectionPaths(TreePath[] paths) {
        try {
            final Object v = RT.get(__clojureFnMap, "addSelectionPaths");
            if (v != null) {
                ((IFn) v).invoke(this, paths);
            } else {
                super.addSelectionPaths(paths);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: []
    public int getHeight() {
        try {
            final Object v = RT.get(__clojureFnMap, "getHeight");
            return (v != null) ? ((Number) ((IFn) v).invoke(this)).intValue() : super.getHeight();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: [java.awt.Component]
    public void setNextFocusableComponent(Component component) {
        try {
            final Object v = RT.get(__clojureFnMap, "setNextFocusableComponent");
            if (v != null) {
                ((IFn) v).invoke(this, component);
            } else {
                super.setNextFocusableComponent(component);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: [java.awt.Rectangle]
    public void setBounds(Rectangle bounds) {
        try {
            final Object v = RT.get(__clojureFnMap, "setBounds");
            if (v != null) {
                ((IFn) v).invoke(this, bounds);
            } else {
                super.setBounds(bounds);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: [[Ljavax.swing.tree.TreePath;]
    public void setSelectionPaths(TreePath[] paths) {
        try {
            final Object v = RT.get(__clojureFnMap, "setSelectionPaths");
            if (v != null) {
                ((IFn) v).invoke(this, paths);
            } else {
                super.setSelectionPaths(paths);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: [java.awt.event.MouseListener]
    public void removeMouseListener(MouseListener listener) {
        try {
            final Object v = RT.get(__clojureFnMap, "removeMouseListener");
            if (v != null) {
                ((IFn) v).invoke(this, listener);
            } else {
                super.removeMouseListener(listener);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: []
    public ColorModel getColorModel() {
        try {
            final Object v = RT.get(__clojureFnMap, "getColorModel");
            return (v != null) ? (ColorModel) ((IFn) v).invoke(this) : super.getColorModel();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: []
    public Point getMousePosition() {
        try {
            final Object v = RT.get(__clojureFnMap, "getMousePosition");
            return (v != null) ? (Point) ((IFn) v).invoke(this) : super.getMousePosition();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: [javax.swing.tree.TreeModel]
    public void setModel(TreeModel model) {
        try {
            final Object v = RT.get(__clojureFnMap, "setModel");
            if (v != null) {
                ((IFn) v).invoke(this, model);
            } else {
                super.setModel(model);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: [java.awt.Graphics]
    public void printBorder(Graphics graphics) {
        try {
            final Object v = RT.get(__clojureFnMap, "printBorder");
            if (v != null) {
                ((IFn) v).invoke(this, graphics);
            } else {
                super.printBorder(graphics);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: []
    public Locale getLocale() {
        try {
            final Object v = RT.get(__clojureFnMap, "getLocale");
            return (v != null) ? (Locale) ((IFn) v).invoke(this) : super.getLocale();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: [java.lang.String, int, javax.swing.text.Position$Bias]
    public TreePath getNextMatch(String prefix, int startingRow, Position.Bias bias) {
        try {
            final Object v = RT.get(__clojureFnMap, "getNextMatch");
            return (v != null) ? (TreePath) ((IFn) v).invoke(this, prefix, startingRow, bias) : super.getNextMatch(prefix, startingRow, bias);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // $JF: []
    public AncestorListener[] getAncestorListeners() {
        try {
            final Object v = RT.get(__clojureFnMap, "getAncestorListeners");
            return (v != null) ? (AncestorListener[]) ((IFn) v).invoke(this) : super.getAncestorListeners();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

}
