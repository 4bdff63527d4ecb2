/*
 * Extends the Swing slider so that nearly every overridable method first looks up a function by
 * the method's own name in a persistent map held in one volatile field. When a function is found
 * it is called with the slider as its first argument, followed by the call's arguments boxed into
 * objects, and its result is cast or unboxed to the declared return type. When no entry exists,
 * the inherited slider behaviour runs unchanged. The map is installed by __initClojureFnMappings,
 * merged by __updateClojureFnMappings and read back by __getClojureFnMappings, and it is looked up
 * afresh on every call, so changes apply from the next call. Overloads share one key, so a stored
 * function must handle every argument shape in use. Every throwable, from the function or from the
 * super path, is rethrown unchanged through Util.sneakyThrow.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import clojure.lang.Util;

import java.awt.AWTEvent;
import java.awt.AWTException;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.Dictionary;
import java.util.EventListener;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSlider;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SliderUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three mapping methods and Tag through tag_name; every other
 * non-constructor method is an override with the same lookup-then-fallback shape. A key missing
 * from the map, or a map that was never installed, leaves the corresponding JSlider behaviour
 * untouched.
 */
public class JSlider$Tag$a79ba523
    extends JSlider
    implements IProxy, Tag
{

    /**
     * Holds the table from method-name strings to functions. It is null until
     * __initClojureFnMappings runs, and RT.get on a null map yields null, so until then every
     * override takes the super path; this includes any override the superclass constructor itself
     * calls. Because the field is volatile, a table stored on one thread is seen by the next
     * lookup on any other thread.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Builds a slider with the superclass defaults; the table is still null, so the object behaves
     * exactly like a plain JSlider until mappings are installed.
     */
    public JSlider$Tag$a79ba523()
    {
    }

    /**
     * Wraps an existing range model instead of building one from bounds; the model is handed to
     * the superclass unchanged and no check happens in this class.
     */
    public JSlider$Tag$a79ba523(BoundedRangeModel brm)
    {
        super(brm);
    }

    /**
     * Forwards the orientation value unchanged; this class does no range or validity checking of
     * its own.
     */
    public JSlider$Tag$a79ba523(int orientation)
    {
        super(orientation);
    }

    /**
     * Forwards orientation, minimum, maximum and initial value in exactly the order the superclass
     * constructor takes them.
     */
    public JSlider$Tag$a79ba523(int orientation, int min, int max, int value)
    {
        super(orientation, min, max, value);
    }

    /**
     * Forwards minimum, maximum and initial value, leaving orientation to the superclass default.
     */
    public JSlider$Tag$a79ba523(int min, int max, int value)
    {
        super(min, max, value);
    }

    /**
     * Forwards only minimum and maximum, so both the initial value and the orientation come from
     * the superclass.
     */
    public JSlider$Tag$a79ba523(int min, int max)
    {
        super(min, max);
    }

    /**
     * Replaces the whole table with m and discards every earlier entry. It must run before
     * __updateClojureFnMappings, because the update calls cons on the current table and cannot
     * work while that table is null.
     */
    public void __initClojureFnMappings(IPersistentMap m)
    {
        __clojureFnMap = m;
    }

    /**
     * Merges m into the current table. cons with a map argument adds each entry, and a key that
     * already exists takes the new function: {paint f} updated with {paint g, getValue h} becomes
     * {paint g, getValue h}. The read and the store are separate steps, and the result is cast
     * back to IPersistentMap before it is stored.
     */
    public void __updateClojureFnMappings(IPersistentMap m)
    {
        __clojureFnMap = (IPersistentMap)__clojureFnMap.cons(m);
    }

    /**
     * Returns the current table itself. Persistent maps are immutable, so a caller that holds the
     * returned map sees later updates only by calling this method again.
     */
    public IPersistentMap __getClojureFnMappings()
    {
        return __clojureFnMap;
    }

    /**
     * Dispatches under the key "hasFocus". The function gets only the slider and must return a
     * java.lang.Boolean: a nil result fails at booleanValue with a NullPointerException, and any
     * other type fails the cast.
     */
    public boolean hasFocus()
    {
        try
        {
            // The lookup runs on every call and is never cached, so a table replaced between two
            // calls changes which branch the second call takes.
            Object fn = RT.get(__clojureFnMap, "hasFocus");
            if(fn == null)
                return super.hasFocus();
            else
                return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        catch(Throwable throwable)
        {
            // sneakyThrow rethrows the same throwable without wrapping it, so checked exceptions
            // from the function escape even though the method declares none. The outer throw only
            // satisfies Java's definite-return rule, because sneakyThrow never returns normally.
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Shares the key "contains" with contains(Point). This form calls the function with three
     * arguments (slider, Integer x, Integer y), and the other form calls it with two, so one
     * function can tell them apart by arity.
     */
    public boolean contains(int x, int y)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "contains");
            if(fn == null)
                return super.contains(x, y);
            else
                return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The function under "paint" fully replaces the inherited painting for this call; the super
     * version runs only if the function calls it through other means.
     */
    public void paint(Graphics g)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "paint");
            if(fn == null)
                super.paint(g);
            else
                ((IFn)fn).invoke(this, g);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * If the superclass runs this during construction, the table is still null at that point and
     * the inherited UI installation runs. A mapped "updateUI" takes effect only on later calls.
     */
    public void updateUI()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "updateUI");
            if(fn == null)
                super.updateUI();
            else
                ((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The colour reaches the function as-is, including null, and the function's result is
     * discarded because the method is void.
     */
    public void setForeground(Color color)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "setForeground");
            if(fn == null)
                super.setForeground(color);
            else
                ((IFn)fn).invoke(this, color);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Unboxes any Number through intValue, so a function returning Long 12 yields 12, and a Double
     * 12.9 is truncated to 12.
     */
    public int getY()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getY");
            if(fn == null)
                return super.getY();
            else
                return ((Number)((IFn)fn).invoke(this)).intValue();
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Converts through floatValue, so a Clojure ratio or Double such as 0.5 becomes 0.5f and a
     * Long 1 becomes 1.0f; a non-Number result fails the cast.
     */
    public float getAlignmentY()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getAlignmentY");
            if(fn == null)
                return super.getAlignmentY();
            else
                return ((Number)((IFn)fn).invoke(this)).floatValue();
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The result is cast to InputMethodListener[], so the function must return a Java array of
     * that element type; a Clojure vector fails the cast.
     */
    public InputMethodListener[] getInputMethodListeners()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
            if(fn == null)
                return super.getInputMethodListeners();
            else
                return (InputMethodListener[])((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * A nil result passes through the cast and is returned as null, which then means "no popup
     * menu" to callers.
     */
    public JPopupMenu getComponentPopupMenu()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
            if(fn == null)
                return super.getComponentPopupMenu();
            else
                return (JPopupMenu)((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Unboxed with intValue, so a Long larger than int range wraps: 4294967297 becomes 1.
     */
    public int getMajorTickSpacing()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getMajorTickSpacing");
            if(fn == null)
                return super.getMajorTickSpacing();
            else
                return ((Number)((IFn)fn).invoke(this)).intValue();
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Receives the HierarchyEvent unchanged; a mapped function decides alone whether the inherited
     * processing, and with it listener delivery, happens.
     */
    public void processHierarchyEvent(HierarchyEvent e)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
            if(fn == null)
                super.processHierarchyEvent(e);
            else
                ((IFn)fn).invoke(this, e);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Forwards the KeyStroke untouched to the function under "unregisterKeyboardAction"; nothing
     * is returned to the caller.
     */
    public void unregisterKeyboardAction(KeyStroke keystroke)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
            if(fn == null)
                super.unregisterKeyboardAction(keystroke);
            else
                ((IFn)fn).invoke(this, keystroke);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Shares "requestFocusInWindow" with the boolean overload at the end of the class. This form
     * passes only the slider, the other adds a Boolean, and both require a Boolean result.
     */
    public boolean requestFocusInWindow()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
            if(fn == null)
                return super.requestFocusInWindow();
            else
                return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Any object the function returns must be a GraphicsConfiguration or nil; anything else raises
     * a ClassCastException inside the try, which is rethrown as is.
     */
    public GraphicsConfiguration getGraphicsConfiguration()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
            if(fn == null)
                return super.getGraphicsConfiguration();
            else
                return (GraphicsConfiguration)((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The key "add" serves six overloads. This one calls the function with four arguments (slider,
     * component, constraints, Integer index) and ignores the result.
     */
    public void add(Component component, Object constraints, int index)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "add");
            if(fn == null)
                super.add(component, constraints, index);
            else
                ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * A mapped "removeAll" runs instead of the inherited child removal; the slider's own child
     * list is untouched unless the function removes entries itself.
     */
    public void removeAll()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "removeAll");
            if(fn == null)
                super.removeAll();
            else
                ((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Old-style event hook: the function receives the Event plus boxed x and y and must answer
     * with a Boolean saying whether it handled the event.
     */
    public boolean mouseUp(Event event, int x, int y)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "mouseUp");
            if(fn == null)
                return super.mouseUp(event, x, y);
            else
                return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Shares "show" with show(boolean). This no-argument form calls the function with just the
     * slider, and the boolean form adds Boolean.TRUE or Boolean.FALSE.
     */
    public void show()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "show");
            if(fn == null)
                super.show();
            else
                ((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The returned string is cast to String; a function returning a keyword or symbol fails the
     * cast rather than being converted.
     */
    public String getUIClassID()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getUIClassID");
            if(fn == null)
                return super.getUIClassID();
            else
                return (String)((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The flag is boxed to the shared Boolean.TRUE or Boolean.FALSE instances, so the function can
     * compare it by identity as well as by value.
     */
    public void setEnabled(boolean flag)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "setEnabled");
            if(fn == null)
                super.setEnabled(flag);
            else
                ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Passes the listener through unchanged; with no mapping the inherited removal runs.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
            if(fn == null)
                super.removeHierarchyBoundsListener(hierarchyboundslistener);
            else
                ((IFn)fn).invoke(this, hierarchyboundslistener);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * A mapped function that does not call the inherited add leaves the key listener unregistered,
     * so key events never reach it.
     */
    public void addKeyListener(KeyListener keylistener)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "addKeyListener");
            if(fn == null)
                super.addKeyListener(keylistener);
            else
                ((IFn)fn).invoke(this, keylistener);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Shares "getComponentAt" with the (int, int) form; this one passes a single Point, so the
     * function sees two arguments here and three there.
     */
    public Component getComponentAt(Point point)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getComponentAt");
            if(fn == null)
                return super.getComponentAt(point);
            else
                return (Component)((IFn)fn).invoke(this, point);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The function's Rectangle is returned directly to the caller without copying.
     */
    public Rectangle getVisibleRect()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getVisibleRect");
            if(fn == null)
                return super.getVisibleRect();
            else
                return (Rectangle)((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Shares "createStandardLabels" with the one-int form. Here the function gets slider, Integer
     * increment and Integer start, and its result must be a Hashtable or nil.
     */
    public Hashtable createStandardLabels(int increment, int start)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "createStandardLabels");
            if(fn == null)
                return super.createStandardLabels(increment, start);
            else
                return (Hashtable)((IFn)fn).invoke(this, Integer.valueOf(increment), Integer.valueOf(start));
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * addImpl is looked up under its own key, not under "add", so mapping "add" does not intercept
     * calls that arrive here directly.
     */
    public void addImpl(Component component, Object constraints, int index)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "addImpl");
            if(fn == null)
                super.addImpl(component, constraints, index);
            else
                ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Gets the Event and the key code boxed as an Integer; a Boolean result is required.
     */
    public boolean keyUp(Event event, int key)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "keyUp");
            if(fn == null)
                return super.keyUp(event, key);
            else
                return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue();
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * "list" is shared by five overloads. This form passes only the slider, so a function can
     * detect it by arity one.
     */
    public void list()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "list");
            if(fn == null)
                super.list();
            else
                ((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Must return a Boolean; Clojure's true and false are the Boolean constants, so ordinary
     * predicates satisfy the cast.
     */
    public boolean isFocusTraversable()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
            if(fn == null)
                return super.isFocusTraversable();
            else
                return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Kept separate from "getMinimumSize"; each name has its own key, so mapping one leaves the
     * other on its inherited path.
     */
    public Dimension minimumSize()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "minimumSize");
            if(fn == null)
                return super.minimumSize();
            else
                return (Dimension)((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * A nil result is returned as null; a non-verifier object fails the cast.
     */
    public InputVerifier getInputVerifier()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getInputVerifier");
            if(fn == null)
                return super.getInputVerifier();
            else
                return (InputVerifier)((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The result is cast to SliderUI, the slider-specific delegate type, so returning a plain
     * ComponentUI fails.
     */
    public SliderUI getUI()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getUI");
            if(fn == null)
                return super.getUI();
            else
                return (SliderUI)((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * One of three single-argument "add" forms, along with add(PopupMenu) and remove-style calls
     * under other keys. Here the function's result is cast to Component, so given a Component it
     * must return one or nil; add(PopupMenu) reaches the same function with the same arity but
     * ignores its result.
     */
    public Component add(Component component)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "add");
            if(fn == null)
                return super.add(component);
            else
                return (Component)((IFn)fn).invoke(this, component);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Boxes the flag to a Boolean constant; the function's return value is discarded.
     */
    public void setVerifyInputWhenFocusTarget(boolean flag)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
            if(fn == null)
                super.setVerifyInputWhenFocusTarget(flag);
            else
                ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * No arguments reach the function beyond the slider itself.
     */
    public void transferFocusUpCycle()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
            if(fn == null)
                super.transferFocusUpCycle();
            else
                ((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Invoked with the same Graphics the caller passed; whether it is reset or disposed after the
     * function returns is up to the caller.
     */
    public void paintComponent(Graphics g)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "paintComponent");
            if(fn == null)
                super.paintComponent(g);
            else
                ((IFn)fn).invoke(this, g);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The ContainerEvent goes to the function unchanged; if the function skips the inherited path,
     * container listeners on the slider are not notified by this method.
     */
    public void processContainerEvent(ContainerEvent e)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "processContainerEvent");
            if(fn == null)
                super.processContainerEvent(e);
            else
                ((IFn)fn).invoke(this, e);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Returns whatever Color the function produces, without falling back to an inherited colour
     * when the function returns nil.
     */
    public Color getForeground()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getForeground");
            if(fn == null)
                return super.getForeground();
            else
                return (Color)((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Reached with a KeyEvent; returning from the function without further calls ends processing
     * of that event here.
     */
    public void processComponentKeyEvent(KeyEvent keyevent)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
            if(fn == null)
                super.processComponentKeyEvent(keyevent);
            else
                ((IFn)fn).invoke(this, keyevent);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Looked up under "insets", separate from "getInsets", so the older and newer names can be
     * mapped independently.
     */
    public Insets insets()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "insets");
            if(fn == null)
                return super.insets();
            else
                return (Insets)((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Passes the LayoutManager, possibly null, unchanged to the function under "setLayout".
     */
    public void setLayout(LayoutManager layoutmanager)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "setLayout");
            if(fn == null)
                super.setLayout(layoutmanager);
            else
                ((IFn)fn).invoke(this, layoutmanager);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Must yield a ChangeListener[]; an empty Java array is fine, but a Clojure list or vector
     * fails the cast.
     */
    public ChangeListener[] getChangeListeners()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getChangeListeners");
            if(fn == null)
                return super.getChangeListeners();
            else
                return (ChangeListener[])((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The function receives the caller's Rectangle and is expected to fill it in, since the method
     * returns nothing.
     */
    public void computeVisibleRect(Rectangle rectangle)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
            if(fn == null)
                super.computeVisibleRect(rectangle);
            else
                ((IFn)fn).invoke(this, rectangle);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Shares "paintImmediately" with the Rectangle form: five arguments here (slider plus four
     * Integers) against two there.
     */
    public void paintImmediately(int x, int y, int width, int height)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "paintImmediately");
            if(fn == null)
                super.paintImmediately(x, y, width, height);
            else
                ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Three-argument use of "getComponentAt", with x and y boxed as Integers; the result must be a
     * Component or nil.
     */
    public Component getComponentAt(int x, int y)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getComponentAt");
            if(fn == null)
                return super.getComponentAt(x, y);
            else
                return (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Boolean-only result; any non-Boolean fails the cast inside the try.
     */
    public boolean isFocusTraversalPolicySet()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
            if(fn == null)
                return super.isFocusTraversalPolicySet();
            else
                return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The ChangeListener is forwarded unchanged; no return value.
     */
    public void removeChangeListener(ChangeListener changelistener)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "removeChangeListener");
            if(fn == null)
                super.removeChangeListener(changelistener);
            else
                ((IFn)fn).invoke(this, changelistener);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Shares no key with "getComponentCount"; each name is dispatched separately even though both
     * report a count. The result is unboxed with intValue.
     */
    public int countComponents()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "countComponents");
            if(fn == null)
                return super.countComponents();
            else
                return ((Number)((IFn)fn).invoke(this)).intValue();
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Shares "createImage" with the (int, int) form; here the function gets two arguments, the
     * slider and the ImageProducer.
     */
    public Image createImage(ImageProducer imageproducer)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "createImage");
            if(fn == null)
                return super.createImage(imageproducer);
            else
                return (Image)((IFn)fn).invoke(this, imageproducer);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The Boolean result is unboxed directly; nil is not treated as false.
     */
    public boolean isOptimizedDrawingEnabled()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
            if(fn == null)
                return super.isOptimizedDrawingEnabled();
            else
                return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The Graphics returned by the function is handed to the caller as-is.
     */
    public Graphics getGraphics()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getGraphics");
            if(fn == null)
                return super.getGraphics();
            else
                return (Graphics)((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Shares "setUI" with setUI(ComponentUI), and both pass exactly one argument, so a single
     * function cannot tell the overloads apart by arity and must inspect the argument's type
     * instead.
     */
    public void setUI(SliderUI sliderui)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "setUI");
            if(fn == null)
                super.setUI(sliderui);
            else
                ((IFn)fn).invoke(this, sliderui);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Returns the function's DropTarget or nil, without consulting the inherited value.
     */
    public DropTarget getDropTarget()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getDropTarget");
            if(fn == null)
                return super.getDropTarget();
            else
                return (DropTarget)((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The Font is passed through, and the result must be a FontMetrics or nil.
     */
    public FontMetrics getFontMetrics(Font font)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getFontMetrics");
            if(fn == null)
                return super.getFontMetrics(font);
            else
                return (FontMetrics)((IFn)fn).invoke(this, font);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The id is boxed with Integer.valueOf; the result is cast to the raw Set type, so element
     * types are not checked.
     */
    public Set getFocusTraversalKeys(int id)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
            if(fn == null)
                return super.getFocusTraversalKeys(id);
            else
                return (Set)((IFn)fn).invoke(this, Integer.valueOf(id));
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Forwarded unchanged; if the function does not register the listener, no hierarchy-bounds
     * events reach it.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
            if(fn == null)
                super.addHierarchyBoundsListener(hierarchyboundslistener);
            else
                ((IFn)fn).invoke(this, hierarchyboundslistener);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Two-argument use of "paintImmediately": the slider and the Rectangle.
     */
    public void paintImmediately(Rectangle rectangle)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "paintImmediately");
            if(fn == null)
                super.paintImmediately(rectangle);
            else
                ((IFn)fn).invoke(this, rectangle);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Three-argument use of "createImage": the slider, then width and height as Integers.
     */
    public Image createImage(int width, int height)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "createImage");
            if(fn == null)
                return super.createImage(width, height);
            else
                return (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Receives the KeyEvent; mapping this key replaces the whole inherited key processing for the
     * event.
     */
    public void processKeyEvent(KeyEvent keyevent)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "processKeyEvent");
            if(fn == null)
                super.processKeyEvent(keyevent);
            else
                ((IFn)fn).invoke(this, keyevent);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The function's Toolkit is returned without a null check.
     */
    public Toolkit getToolkit()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getToolkit");
            if(fn == null)
                return super.getToolkit();
            else
                return (Toolkit)((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Second one-argument user of "setUI"; a SliderUI passed here is still a ComponentUI, so type
     * checks in the function should test SliderUI first.
     */
    public void setUI(ComponentUI componentui)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "setUI");
            if(fn == null)
                super.setUI(componentui);
            else
                ((IFn)fn).invoke(this, componentui);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The result must be a Boolean.
     */
    public boolean getAutoscrolls()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
            if(fn == null)
                return super.getAutoscrolls();
            else
                return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The function gets the Event and boxed x and y, and must return a Boolean.
     */
    public boolean mouseExit(Event event, int x, int y)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "mouseExit");
            if(fn == null)
                return super.mouseExit(event, x, y);
            else
                return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Passes four values after the slider: the KeyStroke, the KeyEvent, the condition as an
     * Integer and the pressed flag as a Boolean constant. The function's Boolean reports whether
     * the binding consumed the event.
     */
    public boolean processKeyBinding(KeyStroke keystroke, KeyEvent keyevent, int condition, boolean pressed)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "processKeyBinding");
            if(fn == null)
                return super.processKeyBinding(keystroke, keyevent, condition, pressed);
            else
                return ((Boolean)((IFn)fn).invoke(this, keystroke, keyevent, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * A mapped "toString" changes every string conversion of the slider, including string
     * concatenation; the result must be a String, since a nil result is returned as null.
     */
    public String toString()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "toString");
            if(fn == null)
                return super.toString();
            else
                return (String)((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isCursorSet()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "isCursorSet");
            if(fn == null)
                return super.isCursorSet();
            else
                return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The new maximum is boxed as an Integer; no range check happens in this class before the
     * function sees it.
     */
    public void setMaximum(int maximum)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "setMaximum");
            if(fn == null)
                super.setMaximum(maximum);
            else
                ((IFn)fn).invoke(this, Integer.valueOf(maximum));
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Flag boxed to a Boolean constant; void, so the function's result is dropped.
     */
    public void setOpaque(boolean flag)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "setOpaque");
            if(fn == null)
                super.setOpaque(flag);
            else
                ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Two-argument use of "createStandardLabels" (slider, Integer increment); the function must
     * return a Hashtable or nil.
     */
    public Hashtable createStandardLabels(int increment)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "createStandardLabels");
            if(fn == null)
                return super.createStandardLabels(increment);
            else
                return (Hashtable)((IFn)fn).invoke(this, Integer.valueOf(increment));
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Unboxed with intValue; a Double 2.5 yields 2.
     */
    public int getMinorTickSpacing()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getMinorTickSpacing");
            if(fn == null)
                return super.getMinorTickSpacing();
            else
                return ((Number)((IFn)fn).invoke(this)).intValue();
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The listener is forwarded unchanged to the mapped function.
     */
    public void removeContainerListener(ContainerListener containerlistener)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "removeContainerListener");
            if(fn == null)
                super.removeContainerListener(containerlistener);
            else
                ((IFn)fn).invoke(this, containerlistener);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The result is cast to BoundedRangeModel, so the function can hand back a different model
     * than the one the slider holds.
     */
    public BoundedRangeModel getModel()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getModel");
            if(fn == null)
                return super.getModel();
            else
                return (BoundedRangeModel)((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Receives the orientation object unchanged; child components get it only if the function or
     * the inherited path passes it on.
     */
    public void applyComponentOrientation(ComponentOrientation componentorientation)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
            if(fn == null)
                super.applyComponentOrientation(componentorientation);
            else
                ((IFn)fn).invoke(this, componentorientation);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isValidateRoot()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "isValidateRoot");
            if(fn == null)
                return super.isValidateRoot();
            else
                return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Shares "enable" with the no-argument form. Here the function gets two arguments, the slider
     * and a Boolean constant; the other form gives it one.
     */
    public void enable(boolean flag)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "enable");
            if(fn == null)
                super.enable(flag);
            else
                ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The JToolTip returned by the function is used as-is.
     */
    public JToolTip createToolTip()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "createToolTip");
            if(fn == null)
                return super.createToolTip();
            else
                return (JToolTip)((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean getPaintTrack()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getPaintTrack");
            if(fn == null)
                return super.getPaintTrack();
            else
                return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Receives the Graphics unchanged; void.
     */
    public void printComponents(Graphics graphics)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "printComponents");
            if(fn == null)
                super.printComponents(graphics);
            else
                ((IFn)fn).invoke(this, graphics);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean getIgnoreRepaint()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
            if(fn == null)
                return super.getIgnoreRepaint();
            else
                return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Shares "setSize" with setSize(Dimension): three arguments here (slider, Integer width,
     * Integer height), two there.
     */
    public void setSize(int width, int height)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "setSize");
            if(fn == null)
                super.setSize(width, height);
            else
                ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Shares "resize" with resize(int, int): two arguments here against three there, so arity
     * separates the forms.
     */
    public void resize(Dimension dimension)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "resize");
            if(fn == null)
                super.resize(dimension);
            else
                ((IFn)fn).invoke(this, dimension);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The Font the function returns is used directly; nil comes back as null.
     */
    public Font getFont()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getFont");
            if(fn == null)
                return super.getFont();
            else
                return (Font)((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Void; the Graphics goes to the function unchanged.
     */
    public void paintAll(Graphics g)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "paintAll");
            if(fn == null)
                super.paintAll(g);
            else
                ((IFn)fn).invoke(this, g);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Unboxed with intValue, so a Long 3 yields 3.
     */
    public int getComponentCount()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getComponentCount");
            if(fn == null)
                return super.getComponentCount();
            else
                return ((Number)((IFn)fn).invoke(this)).intValue();
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Dispatched under "hide", separate from "setVisible".
     */
    public void hide()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "hide");
            if(fn == null)
                super.hide();
            else
                ((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Must be a FocusListener[] Java array or nil.
     */
    public FocusListener[] getFocusListeners()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getFocusListeners");
            if(fn == null)
                return super.getFocusListeners();
            else
                return (FocusListener[])((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Flag boxed to a Boolean constant; void.
     */
    public void setFocusTraversalKeysEnabled(boolean flag)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
            if(fn == null)
                super.setFocusTraversalKeysEnabled(flag);
            else
                ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Boxed with Float.valueOf, so the function receives a java.lang.Float, not a Double.
     */
    public void setAlignmentX(float alignmentX)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "setAlignmentX");
            if(fn == null)
                super.setAlignmentX(alignmentX);
            else
                ((IFn)fn).invoke(this, Float.valueOf(alignmentX));
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * "remove" is shared by three one-argument overloads: a MenuComponent here, an Integer index
     * and a Component. The function must branch on the argument's type, since arity is the same in
     * all three.
     */
    public void remove(MenuComponent menucomponent)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "remove");
            if(fn == null)
                super.remove(menucomponent);
            else
                ((IFn)fn).invoke(this, menucomponent);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Shares "list" with list(PrintWriter), and both pass two arguments, so the function must
     * check whether it received a PrintStream or a PrintWriter.
     */
    public void list(PrintStream printstream)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "list");
            if(fn == null)
                super.list(printstream);
            else
                ((IFn)fn).invoke(this, printstream);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * One-argument use of "enable", the slider alone.
     */
    public void enable()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "enable");
            if(fn == null)
                super.enable();
            else
                ((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isLightweight()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "isLightweight");
            if(fn == null)
                return super.isLightweight();
            else
                return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * "firePropertyChange" is shared by nine overloads, all calling the function with four
     * arguments (slider, name, old, new). Only the boxed types differ, Float here, so a function
     * must dispatch on the value class.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "firePropertyChange");
            if(fn == null)
                super.firePropertyChange(propertyName, oldValue, newValue);
            else
                ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The key code is boxed as an Integer; the Boolean result signals whether the key was handled.
     */
    public boolean keyDown(Event event, int key)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "keyDown");
            if(fn == null)
                return super.keyDown(event, key);
            else
                return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue();
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The long values arrive as java.lang.Long, which is also how Clojure represents its own
     * integers.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "firePropertyChange");
            if(fn == null)
                super.firePropertyChange(propertyName, oldValue, newValue);
            else
                ((IFn)fn).invoke(this, propertyName, Long.valueOf(oldValue), Long.valueOf(newValue));
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Gets the Event, then x and y as Integers; must return a Boolean.
     */
    public boolean mouseDown(Event event, int x, int y)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "mouseDown");
            if(fn == null)
                return super.mouseDown(event, x, y);
            else
                return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isFocusOwner()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "isFocusOwner");
            if(fn == null)
                return super.isFocusOwner();
            else
                return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Unboxed with intValue; a function may return any Number, such as a Long from Clojure
     * arithmetic.
     */
    public int getMaximum()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getMaximum");
            if(fn == null)
                return super.getMaximum();
            else
                return ((Number)((IFn)fn).invoke(this)).intValue();
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The char values arrive boxed as java.lang.Character.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "firePropertyChange");
            if(fn == null)
                super.firePropertyChange(propertyName, oldValue, newValue);
            else
                ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The Object overload passes old and new values with no boxing, so they may be of any type,
     * null included.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "firePropertyChange");
            if(fn == null)
                super.firePropertyChange(propertyName, oldValue, newValue);
            else
                ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The boolean values arrive as Boolean constants, which looks the same as the Object overload
     * called with Booleans.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "firePropertyChange");
            if(fn == null)
                super.firePropertyChange(propertyName, oldValue, newValue);
            else
                ((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The ContainerListener is forwarded unchanged.
     */
    public void addContainerListener(ContainerListener containerlistener)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "addContainerListener");
            if(fn == null)
                super.addContainerListener(containerlistener);
            else
                ((IFn)fn).invoke(this, containerlistener);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Boxed with Float.valueOf before the call.
     */
    public void setAlignmentY(float alignmentY)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "setAlignmentY");
            if(fn == null)
                super.setAlignmentY(alignmentY);
            else
                ((IFn)fn).invoke(this, Float.valueOf(alignmentY));
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The int values arrive as java.lang.Integer, not as Long.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "firePropertyChange");
            if(fn == null)
                super.firePropertyChange(propertyName, oldValue, newValue);
            else
                ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The short values arrive as java.lang.Short.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "firePropertyChange");
            if(fn == null)
                super.firePropertyChange(propertyName, oldValue, newValue);
            else
                ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The double values arrive as java.lang.Double.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "firePropertyChange");
            if(fn == null)
                super.firePropertyChange(propertyName, oldValue, newValue);
            else
                ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The byte values arrive as java.lang.Byte.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "firePropertyChange");
            if(fn == null)
                super.firePropertyChange(propertyName, oldValue, newValue);
            else
                ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The option bits are boxed as one Integer; the function decides how to interpret them.
     */
    public void setDebugGraphicsOptions(int debugOptions)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
            if(fn == null)
                super.setDebugGraphicsOptions(debugOptions);
            else
                ((IFn)fn).invoke(this, Integer.valueOf(debugOptions));
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The result is cast to ActionListener; nil is allowed and returned as null.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keystroke)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
            if(fn == null)
                return super.getActionForKeyStroke(keystroke);
            else
                return (ActionListener)((IFn)fn).invoke(this, keystroke);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean requestDefaultFocus()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
            if(fn == null)
                return super.requestDefaultFocus();
            else
                return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Slider-only call; void.
     */
    public void nextFocus()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "nextFocus");
            if(fn == null)
                super.nextFocus();
            else
                ((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean getPaintLabels()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getPaintLabels");
            if(fn == null)
                return super.getPaintLabels();
            else
                return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The caller's Rectangle goes to the function unchanged.
     */
    public void scrollRectToVisible(Rectangle rectangle)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
            if(fn == null)
                super.scrollRectToVisible(rectangle);
            else
                ((IFn)fn).invoke(this, rectangle);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The result is cast to ComponentOrientation.
     */
    public ComponentOrientation getComponentOrientation()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
            if(fn == null)
                return super.getComponentOrientation();
            else
                return (ComponentOrientation)((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Must be a KeyListener[] Java array or nil.
     */
    public KeyListener[] getKeyListeners()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getKeyListeners");
            if(fn == null)
                return super.getKeyListeners();
            else
                return (KeyListener[])((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Shares "getSize" with getSize(Dimension): one argument here and two there. The result must
     * be a Dimension either way.
     */
    public Dimension getSize()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getSize");
            if(fn == null)
                return super.getSize();
            else
                return (Dimension)((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Shares "requestFocus" with the no-argument form. This one passes a Boolean and needs a
     * Boolean back, while the other ignores the result, so a shared function must return a Boolean
     * at least when given the flag.
     */
    public boolean requestFocus(boolean flag)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "requestFocus");
            if(fn == null)
                return super.requestFocus(flag);
            else
                return ((Boolean)((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoablechangelistener)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
            if(fn == null)
                super.addVetoableChangeListener(vetoablechangelistener);
            else
                ((IFn)fn).invoke(this, vetoablechangelistener);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The function must return a ChangeListener or nil.
     */
    public ChangeListener createChangeListener()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "createChangeListener");
            if(fn == null)
                return super.createChangeListener();
            else
                return (ChangeListener)((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Must be a MouseWheelListener[] array or nil.
     */
    public MouseWheelListener[] getMouseWheelListeners()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
            if(fn == null)
                return super.getMouseWheelListeners();
            else
                return (MouseWheelListener[])((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Reaches the same "add" function with the same arity as add(Component); here the result is
     * ignored, but the shared function must still return a Component or nil when the argument is a
     * Component.
     */
    public void add(PopupMenu popupmenu)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "add");
            if(fn == null)
                super.add(popupmenu);
            else
                ((IFn)fn).invoke(this, popupmenu);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Shares "addPropertyChangeListener" with the single-listener form; three arguments here
     * (slider, name, listener) against two there.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener propertychangelistener)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
            if(fn == null)
                super.addPropertyChangeListener(propertyName, propertychangelistener);
            else
                ((IFn)fn).invoke(this, propertyName, propertychangelistener);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Shares "isFocusCycleRoot" with the no-argument form; two arguments here, the slider and the
     * Container being tested.
     */
    public boolean isFocusCycleRoot(Container container)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
            if(fn == null)
                return super.isFocusCycleRoot(container);
            else
                return ((Boolean)((IFn)fn).invoke(this, container)).booleanValue();
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Slider-only call; void.
     */
    public void resetKeyboardActions()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
            if(fn == null)
                super.resetKeyboardActions();
            else
                ((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The MouseEvent is passed through; a nil result is returned as null.
     */
    public Point getToolTipLocation(MouseEvent mouseevent)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
            if(fn == null)
                return super.getToolTipLocation(mouseevent);
            else
                return (Point)((IFn)fn).invoke(this, mouseevent);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Two-argument "add" form, sharing arity with add(Component, int) and add(String, Component).
     * A constraint that is itself an Integer arrives looking exactly like the index form, but this
     * form ignores the function's result and that one casts it to Component.
     */
    public void add(Component component, Object constraints)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "add");
            if(fn == null)
                super.add(component, constraints);
            else
                ((IFn)fn).invoke(this, component, constraints);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The result is cast to the nested BaselineResizeBehavior enum type.
     */
    public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
            if(fn == null)
                return super.getBaselineResizeBehavior();
            else
                return (java.awt.Component.BaselineResizeBehavior)((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isVisible()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "isVisible");
            if(fn == null)
                return super.isVisible();
            else
                return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isFocusable()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "isFocusable");
            if(fn == null)
                return super.isFocusable();
            else
                return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The verifier, possibly null, is forwarded unchanged.
     */
    public void setInputVerifier(InputVerifier inputverifier)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "setInputVerifier");
            if(fn == null)
                super.setInputVerifier(inputverifier);
            else
                ((IFn)fn).invoke(this, inputverifier);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The function's Cursor is returned without any fallback for nil.
     */
    public Cursor getCursor()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getCursor");
            if(fn == null)
                return super.getCursor();
            else
                return (Cursor)((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The result must be a Container or nil.
     */
    public Container getTopLevelAncestor()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
            if(fn == null)
                return super.getTopLevelAncestor();
            else
                return (Container)((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The index is boxed as an Integer before reaching the shared "remove" function.
     */
    public void remove(int index)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "remove");
            if(fn == null)
                super.remove(index);
            else
                ((IFn)fn).invoke(this, Integer.valueOf(index));
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isFontSet()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "isFontSet");
            if(fn == null)
                return super.isFontSet();
            else
                return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Must be a KeyStroke[] Java array or nil.
     */
    public KeyStroke[] getRegisteredKeyStrokes()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
            if(fn == null)
                return super.getRegisteredKeyStrokes();
            else
                return (KeyStroke[])((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Separate from "minimumSize"; the result must be a Dimension or nil.
     */
    public Dimension getMinimumSize()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getMinimumSize");
            if(fn == null)
                return super.getMinimumSize();
            else
                return (Dimension)((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The HierarchyEvent goes to the function unchanged.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent e)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
            if(fn == null)
                super.processHierarchyBoundsEvent(e);
            else
                ((IFn)fn).invoke(this, e);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle): one argument here, two there.
     */
    public Rectangle getBounds()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getBounds");
            if(fn == null)
                return super.getBounds();
            else
                return (Rectangle)((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Void; the Graphics goes to the function unchanged.
     */
    public void update(Graphics g)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "update");
            if(fn == null)
                super.update(g);
            else
                ((IFn)fn).invoke(this, g);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The Color, possibly null, is forwarded unchanged.
     */
    public void setBackground(Color color)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "setBackground");
            if(fn == null)
                super.setBackground(color);
            else
                ((IFn)fn).invoke(this, color);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Shares "getLocation" with the no-argument form. This form passes the caller's Point, and the
     * function's result, not the argument, is what gets returned.
     */
    public Point getLocation(Point point)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getLocation");
            if(fn == null)
                return super.getLocation(point);
            else
                return (Point)((IFn)fn).invoke(this, point);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Two-argument "getBounds"; whatever Rectangle the function returns is the result, whether or
     * not it is the one passed in.
     */
    public Rectangle getBounds(Rectangle rectangle)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getBounds");
            if(fn == null)
                return super.getBounds(rectangle);
            else
                return (Rectangle)((IFn)fn).invoke(this, rectangle);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The id is boxed as an Integer, and the Set is passed unchanged.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
            if(fn == null)
                super.setFocusTraversalKeys(id, keystrokes);
            else
                ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Slider-only call under "disable", separate from "setEnabled".
     */
    public void disable()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "disable");
            if(fn == null)
                super.disable();
            else
                ((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The result must be a Container or nil.
     */
    public Container getFocusCycleRootAncestor()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
            if(fn == null)
                return super.getFocusCycleRootAncestor();
            else
                return (Container)((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * One-argument use of "requestFocus"; the function's return value is discarded here.
     */
    public void requestFocus()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "requestFocus");
            if(fn == null)
                super.requestFocus();
            else
                ((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Shares "getInsets" with the no-argument form; two arguments here.
     */
    public Insets getInsets(Insets insets)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getInsets");
            if(fn == null)
                return super.getInsets(insets);
            else
                return (Insets)((IFn)fn).invoke(this, insets);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeVetoableChangeListener(VetoableChangeListener vetoablechangelistener)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
            if(fn == null)
                super.removeVetoableChangeListener(vetoablechangelistener);
            else
                ((IFn)fn).invoke(this, vetoablechangelistener);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Flag boxed to a Boolean constant.
     */
    public void enableInputMethods(boolean flag)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "enableInputMethods");
            if(fn == null)
                super.enableInputMethods(flag);
            else
                ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The Color is returned as the function gave it.
     */
    public Color getBackground()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getBackground");
            if(fn == null)
                return super.getBackground();
            else
                return (Color)((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Slider-only call; void.
     */
    public void revalidate()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "revalidate");
            if(fn == null)
                super.revalidate();
            else
                ((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The MouseEvent reaches the function; if it skips the inherited path, mouse listeners do not
     * get the event from this method.
     */
    public void processMouseEvent(MouseEvent mouseevent)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "processMouseEvent");
            if(fn == null)
                super.processMouseEvent(mouseevent);
            else
                ((IFn)fn).invoke(this, mouseevent);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isPreferredSizeSet()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
            if(fn == null)
                return super.isPreferredSizeSet();
            else
                return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isBackgroundSet()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
            if(fn == null)
                return super.isBackgroundSet();
            else
                return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Void; the Graphics goes to the function unchanged.
     */
    public void paintBorder(Graphics graphics)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "paintBorder");
            if(fn == null)
                super.paintBorder(graphics);
            else
                ((IFn)fn).invoke(this, graphics);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The result must be an InputContext or nil.
     */
    public InputContext getInputContext()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getInputContext");
            if(fn == null)
                return super.getInputContext();
            else
                return (InputContext)((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Shares "removePropertyChangeListener" with the single-listener form; three arguments here
     * against two there.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener propertychangelistener)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
            if(fn == null)
                super.removePropertyChangeListener(propertyName, propertychangelistener);
            else
                ((IFn)fn).invoke(this, propertyName, propertychangelistener);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isOpaque()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "isOpaque");
            if(fn == null)
                return super.isOpaque();
            else
                return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isMaximumSizeSet()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
            if(fn == null)
                return super.isMaximumSizeSet();
            else
                return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The result is cast to FocusTraversalPolicy.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
            if(fn == null)
                return super.getFocusTraversalPolicy();
            else
                return (FocusTraversalPolicy)((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The result must be a LayoutManager or nil.
     */
    public LayoutManager getLayout()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getLayout");
            if(fn == null)
                return super.getLayout();
            else
                return (LayoutManager)((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Unboxed with intValue, so a Double 80.6 yields 80.
     */
    public int getWidth()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getWidth");
            if(fn == null)
                return super.getWidth();
            else
                return ((Number)((IFn)fn).invoke(this)).intValue();
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The Component is passed unchanged; a Boolean result is required.
     */
    public boolean isAncestorOf(Component component)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "isAncestorOf");
            if(fn == null)
                return super.isAncestorOf(component);
            else
                return ((Boolean)((IFn)fn).invoke(this, component)).booleanValue();
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Seven arguments reach the function: the slider, the Image, and infoflags, x, y, width and
     * height each boxed as an Integer. A Boolean result is required.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "imageUpdate");
            if(fn == null)
                return super.imageUpdate(image, infoflags, x, y, width, height);
            else
                return ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue();
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean getInverted()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getInverted");
            if(fn == null)
                return super.getInverted();
            else
                return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The second argument is passed as an Object without boxing, and a Boolean result is required.
     */
    public boolean gotFocus(Event event, Object what)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "gotFocus");
            if(fn == null)
                return super.gotFocus(event, what);
            else
                return ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue();
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * "repaint" is shared by five overloads. This one passes five arguments (slider plus four
     * Integers), while repaint(long, int, int, int, int) passes six, with a Long first.
     */
    public void repaint(int x, int y, int width, int height)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "repaint");
            if(fn == null)
                super.repaint(x, y, width, height);
            else
                ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Must be a MouseListener[] array or nil.
     */
    public MouseListener[] getMouseListeners()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getMouseListeners");
            if(fn == null)
                return super.getMouseListeners();
            else
                return (MouseListener[])((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Dispatched under "layout", separate from "doLayout".
     */
    public void layout()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "layout");
            if(fn == null)
                super.layout();
            else
                ((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Slider-only call; void.
     */
    public void addNotify()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "addNotify");
            if(fn == null)
                super.addNotify();
            else
                ((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Void; the Graphics goes to the function unchanged.
     */
    public void printChildren(Graphics graphics)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "printChildren");
            if(fn == null)
                super.printChildren(graphics);
            else
                ((IFn)fn).invoke(this, graphics);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * One-argument use of "getLocation"; the result must be a Point or nil.
     */
    public Point getLocation()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getLocation");
            if(fn == null)
                return super.getLocation();
            else
                return (Point)((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Mapping "processEvent" intercepts every AWTEvent sent to this method, ahead of the
     * type-specific process methods that the inherited path would reach.
     */
    public void processEvent(AWTEvent awtevent)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "processEvent");
            if(fn == null)
                super.processEvent(awtevent);
            else
                ((IFn)fn).invoke(this, awtevent);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * One-argument use of "repaint", the slider alone.
     */
    public void repaint()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "repaint");
            if(fn == null)
                super.repaint();
            else
                ((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isManagingFocus()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "isManagingFocus");
            if(fn == null)
                return super.isManagingFocus();
            else
                return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The result is cast to ComponentPeer.
     */
    public ComponentPeer getPeer()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getPeer");
            if(fn == null)
                return super.getPeer();
            else
                return (ComponentPeer)((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Two-argument "repaint", the same arity as repaint(long); the function must distinguish a
     * Rectangle from a Long.
     */
    public void repaint(Rectangle rectangle)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "repaint");
            if(fn == null)
                super.repaint(rectangle);
            else
                ((IFn)fn).invoke(this, rectangle);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The result is cast to AccessibleContext.
     */
    public AccessibleContext getAccessibleContext()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
            if(fn == null)
                return super.getAccessibleContext();
            else
                return (AccessibleContext)((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Slider-only call; void.
     */
    public void grabFocus()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "grabFocus");
            if(fn == null)
                super.grabFocus();
            else
                ((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The Component is forwarded, and the result is unboxed with intValue.
     */
    public int getComponentZOrder(Component component)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
            if(fn == null)
                return super.getComponentZOrder(component);
            else
                return ((Number)((IFn)fn).invoke(this, component)).intValue();
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Void; the Graphics goes to the function unchanged.
     */
    public void print(Graphics graphics)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "print");
            if(fn == null)
                super.print(graphics);
            else
                ((IFn)fn).invoke(this, graphics);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeFocusListener(FocusListener focuslistener)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "removeFocusListener");
            if(fn == null)
                super.removeFocusListener(focuslistener);
            else
                ((IFn)fn).invoke(this, focuslistener);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The wheel event reaches the function unchanged.
     */
    public void processMouseWheelEvent(MouseWheelEvent mousewheelevent)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
            if(fn == null)
                super.processMouseWheelEvent(mousewheelevent);
            else
                ((IFn)fn).invoke(this, mousewheelevent);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Slider-only call; void.
     */
    public void removeNotify()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "removeNotify");
            if(fn == null)
                super.removeNotify();
            else
                ((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Two-argument "list" taking a PrintWriter; see the PrintStream form for the shared-arity
     * rule.
     */
    public void list(PrintWriter printwriter)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "list");
            if(fn == null)
                super.list(printwriter);
            else
                ((IFn)fn).invoke(this, printwriter);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The result is cast to the raw Dictionary type, so entry types are not checked.
     */
    public Dictionary getLabelTable()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getLabelTable");
            if(fn == null)
                return super.getLabelTable();
            else
                return (Dictionary)((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Four Integers follow the slider, in the order x, y, width, height.
     */
    public void reshape(int x, int y, int width, int height)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "reshape");
            if(fn == null)
                super.reshape(x, y, width, height);
            else
                ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Flag boxed to a Boolean constant.
     */
    public void setSnapToTicks(boolean flag)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "setSnapToTicks");
            if(fn == null)
                super.setSnapToTicks(flag);
            else
                ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Shares "checkImage" with the two-argument form. This one passes five arguments (slider,
     * image, Integer width, Integer height, observer); the result is unboxed with intValue.
     */
    public int checkImage(Image image, int width, int height, ImageObserver imageobserver)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "checkImage");
            if(fn == null)
                return super.checkImage(image, width, height, imageobserver);
            else
                return ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), imageobserver)).intValue();
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean getPaintTicks()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getPaintTicks");
            if(fn == null)
                return super.getPaintTicks();
            else
                return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean getValueIsAdjusting()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getValueIsAdjusting");
            if(fn == null)
                return super.getValueIsAdjusting();
            else
                return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Must be a ComponentListener[] array or nil.
     */
    public ComponentListener[] getComponentListeners()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getComponentListeners");
            if(fn == null)
                return super.getComponentListeners();
            else
                return (ComponentListener[])((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Slider-only call; void.
     */
    public void transferFocus()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "transferFocus");
            if(fn == null)
                super.transferFocus();
            else
                ((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The Dimension is forwarded unchanged.
     */
    public void setMaximumSize(Dimension dimension)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "setMaximumSize");
            if(fn == null)
                super.setMaximumSize(dimension);
            else
                ((IFn)fn).invoke(this, dimension);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isRequestFocusEnabled()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
            if(fn == null)
                return super.isRequestFocusEnabled();
            else
                return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Flag boxed to a Boolean constant.
     */
    public void setPaintTrack(boolean flag)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "setPaintTrack");
            if(fn == null)
                super.setPaintTrack(flag);
            else
                ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Three-argument "checkImage" (slider, image, observer); the result is unboxed with intValue.
     */
    public int checkImage(Image image, ImageObserver imageobserver)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "checkImage");
            if(fn == null)
                return super.checkImage(image, imageobserver);
            else
                return ((Number)((IFn)fn).invoke(this, image, imageobserver)).intValue();
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Shares "getToolTipText" with the MouseEvent form; one argument here and two there, and both
     * need a String or nil.
     */
    public String getToolTipText()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getToolTipText");
            if(fn == null)
                return super.getToolTipText();
            else
                return (String)((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The Dimension, possibly null, is forwarded unchanged.
     */
    public void setPreferredSize(Dimension dimension)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "setPreferredSize");
            if(fn == null)
                super.setPreferredSize(dimension);
            else
                ((IFn)fn).invoke(this, dimension);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addMouseWheelListener(MouseWheelListener mousewheellistener)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
            if(fn == null)
                super.addMouseWheelListener(mousewheellistener);
            else
                ((IFn)fn).invoke(this, mousewheellistener);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Flag boxed to a Boolean constant.
     */
    public void setFocusable(boolean flag)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "setFocusable");
            if(fn == null)
                super.setFocusable(flag);
            else
                ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeInputMethodListener(InputMethodListener inputmethodlistener)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
            if(fn == null)
                super.removeInputMethodListener(inputmethodlistener);
            else
                ((IFn)fn).invoke(this, inputmethodlistener);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Must be a MouseMotionListener[] array or nil.
     */
    public MouseMotionListener[] getMouseMotionListeners()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
            if(fn == null)
                return super.getMouseMotionListeners();
            else
                return (MouseMotionListener[])((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Flag boxed to a Boolean constant; a mapped function fully decides visibility for this call.
     */
    public void setVisible(boolean flag)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "setVisible");
            if(fn == null)
                super.setVisible(flag);
            else
                ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeHierarchyListener(HierarchyListener hierarchylistener)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
            if(fn == null)
                super.removeHierarchyListener(hierarchylistener);
            else
                ((IFn)fn).invoke(this, hierarchylistener);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The Event reaches the function, and its Boolean result reports handling.
     */
    public boolean handleEvent(Event event)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "handleEvent");
            if(fn == null)
                return super.handleEvent(event);
            else
                return ((Boolean)((IFn)fn).invoke(this, event)).booleanValue();
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The result must be an InputMethodRequests or nil.
     */
    public InputMethodRequests getInputMethodRequests()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
            if(fn == null)
                return super.getInputMethodRequests();
            else
                return (InputMethodRequests)((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Void; the Graphics goes to the function unchanged.
     */
    public void printComponent(Graphics graphics)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "printComponent");
            if(fn == null)
                super.printComponent(graphics);
            else
                ((IFn)fn).invoke(this, graphics);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addFocusListener(FocusListener focuslistener)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "addFocusListener");
            if(fn == null)
                super.addFocusListener(focuslistener);
            else
                ((IFn)fn).invoke(this, focuslistener);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Flag boxed to a Boolean constant.
     */
    public void setInheritsPopupMenu(boolean flag)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
            if(fn == null)
                super.setInheritsPopupMenu(flag);
            else
                ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The function receives the incoming Graphics and returns the one to paint with; the cast
     * requires a Graphics or nil.
     */
    public Graphics getComponentGraphics(Graphics g)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
            if(fn == null)
                return super.getComponentGraphics(g);
            else
                return (Graphics)((IFn)fn).invoke(this, g);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The new minimum is boxed as an Integer with no check in this class.
     */
    public void setMinimum(int minimum)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "setMinimum");
            if(fn == null)
                super.setMinimum(minimum);
            else
                ((IFn)fn).invoke(this, Integer.valueOf(minimum));
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The extent is boxed as an Integer.
     */
    public void setExtent(int extent)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "setExtent");
            if(fn == null)
                super.setExtent(extent);
            else
                ((IFn)fn).invoke(this, Integer.valueOf(extent));
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The function's Container is returned as the parent, whatever the real containment is.
     */
    public Container getParent()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getParent");
            if(fn == null)
                return super.getParent();
            else
                return (Container)((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Unboxed with intValue.
     */
    public int getDebugGraphicsOptions()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
            if(fn == null)
                return super.getDebugGraphicsOptions();
            else
                return ((Number)((IFn)fn).invoke(this)).intValue();
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Gets the Event plus boxed x and y; a Boolean result is required.
     */
    public boolean mouseEnter(Event event, int x, int y)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "mouseEnter");
            if(fn == null)
                return super.mouseEnter(event, x, y);
            else
                return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The handler, possibly null, is forwarded unchanged.
     */
    public void setTransferHandler(TransferHandler transferhandler)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "setTransferHandler");
            if(fn == null)
                super.setTransferHandler(transferhandler);
            else
                ((IFn)fn).invoke(this, transferhandler);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The index is boxed as an Integer; the result must be a Component or nil.
     */
    public Component getComponent(int index)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getComponent");
            if(fn == null)
                return super.getComponent(index);
            else
                return (Component)((IFn)fn).invoke(this, Integer.valueOf(index));
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Slider-only call; void.
     */
    public void transferFocusBackward()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
            if(fn == null)
                super.transferFocusBackward();
            else
                ((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Flag boxed to a Boolean constant.
     */
    public void setDoubleBuffered(boolean flag)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
            if(fn == null)
                super.setDoubleBuffered(flag);
            else
                ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Dispatched under "size", separate from "getSize".
     */
    public Dimension size()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "size");
            if(fn == null)
                return super.size();
            else
                return (Dimension)((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean getFocusTraversalKeysEnabled()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
            if(fn == null)
                return super.getFocusTraversalKeysEnabled();
            else
                return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeMouseMotionListener(MouseMotionListener mousemotionlistener)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
            if(fn == null)
                super.removeMouseMotionListener(mousemotionlistener);
            else
                ((IFn)fn).invoke(this, mousemotionlistener);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * x and y are boxed as Integers; void.
     */
    public void move(int x, int y)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "move");
            if(fn == null)
                super.move(x, y);
            else
                ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The MouseEvent is passed through, and a nil result is returned as null.
     */
    public Point getPopupLocation(MouseEvent mouseevent)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getPopupLocation");
            if(fn == null)
                return super.getPopupLocation(mouseevent);
            else
                return (Point)((IFn)fn).invoke(this, mouseevent);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Flag boxed to a Boolean constant.
     */
    public void setFocusCycleRoot(boolean flag)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
            if(fn == null)
                super.setFocusCycleRoot(flag);
            else
                ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Shares "createVolatileImage" with the two-int form; four arguments here, with the
     * capabilities object last. The declared AWTException can come from the function too, since
     * sneakyThrow rethrows it unchanged.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities imagecapabilities)
        throws AWTException
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "createVolatileImage");
            if(fn == null)
                return super.createVolatileImage(width, height, imagecapabilities);
            else
                return (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), imagecapabilities);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The KeyStroke is forwarded, and the result is unboxed with intValue.
     */
    public int getConditionForKeyStroke(KeyStroke keystroke)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
            if(fn == null)
                return super.getConditionForKeyStroke(keystroke);
            else
                return ((Number)((IFn)fn).invoke(this, keystroke)).intValue();
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The Border, possibly null, is forwarded unchanged.
     */
    public void setBorder(Border border)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "setBorder");
            if(fn == null)
                super.setBorder(border);
            else
                ((IFn)fn).invoke(this, border);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addHierarchyListener(HierarchyListener hierarchylistener)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
            if(fn == null)
                super.addHierarchyListener(hierarchylistener);
            else
                ((IFn)fn).invoke(this, hierarchylistener);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Shares "registerKeyboardAction" with the three-argument form; five arguments here (slider,
     * listener, command, keystroke, Integer condition) against four there.
     */
    public void registerKeyboardAction(ActionListener actionlistener, String command, KeyStroke keystroke, int condition)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
            if(fn == null)
                super.registerKeyboardAction(actionlistener, command, keystroke, condition);
            else
                ((IFn)fn).invoke(this, actionlistener, command, keystroke, Integer.valueOf(condition));
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The orientation int is boxed as an Integer; this class does not check it.
     */
    public void setOrientation(int orientation)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "setOrientation");
            if(fn == null)
                super.setOrientation(orientation);
            else
                ((IFn)fn).invoke(this, Integer.valueOf(orientation));
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The Locale is forwarded unchanged.
     */
    public void setLocale(Locale locale)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "setLocale");
            if(fn == null)
                super.setLocale(locale);
            else
                ((IFn)fn).invoke(this, locale);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Two-argument use of "setSize", the slider and the Dimension.
     */
    public void setSize(Dimension dimension)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "setSize");
            if(fn == null)
                super.setSize(dimension);
            else
                ((IFn)fn).invoke(this, dimension);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isValid()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "isValid");
            if(fn == null)
                return super.isValid();
            else
                return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeMouseWheelListener(MouseWheelListener mousewheellistener)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
            if(fn == null)
                super.removeMouseWheelListener(mousewheellistener);
            else
                ((IFn)fn).invoke(this, mousewheellistener);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addInputMethodListener(InputMethodListener inputmethodlistener)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
            if(fn == null)
                super.addInputMethodListener(inputmethodlistener);
            else
                ((IFn)fn).invoke(this, inputmethodlistener);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Dispatched under "preferredSize", separate from "getPreferredSize".
     */
    public Dimension preferredSize()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "preferredSize");
            if(fn == null)
                return super.preferredSize();
            else
                return (Dimension)((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isDisplayable()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "isDisplayable");
            if(fn == null)
                return super.isDisplayable();
            else
                return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Three-argument "list" taking a PrintWriter and an Integer indent, the same arity as the
     * PrintStream form, so the function must check the stream's type.
     */
    public void list(PrintWriter printwriter, int indent)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "list");
            if(fn == null)
                super.list(printwriter, indent);
            else
                ((IFn)fn).invoke(this, printwriter, Integer.valueOf(indent));
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Two-argument use of "addPropertyChangeListener".
     */
    public void addPropertyChangeListener(PropertyChangeListener propertychangelistener)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
            if(fn == null)
                super.addPropertyChangeListener(propertychangelistener);
            else
                ((IFn)fn).invoke(this, propertychangelistener);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The Font, possibly null, is forwarded unchanged.
     */
    public void setFont(Font font)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "setFont");
            if(fn == null)
                super.setFont(font);
            else
                ((IFn)fn).invoke(this, font);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Must be a ContainerListener[] array or nil.
     */
    public ContainerListener[] getContainerListeners()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getContainerListeners");
            if(fn == null)
                return super.getContainerListeners();
            else
                return (ContainerListener[])((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Unboxed with intValue.
     */
    public int getMinimum()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getMinimum");
            if(fn == null)
                return super.getMinimum();
            else
                return ((Number)((IFn)fn).invoke(this)).intValue();
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Dispatched under "bounds", separate from "getBounds".
     */
    public Rectangle bounds()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "bounds");
            if(fn == null)
                return super.bounds();
            else
                return (Rectangle)((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The spacing is boxed as an Integer.
     */
    public void setMajorTickSpacing(int spacing)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "setMajorTickSpacing");
            if(fn == null)
                super.setMajorTickSpacing(spacing);
            else
                ((IFn)fn).invoke(this, Integer.valueOf(spacing));
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The second argument is passed as an Object, and a Boolean result is required.
     */
    public boolean lostFocus(Event event, Object what)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "lostFocus");
            if(fn == null)
                return super.lostFocus(event, what);
            else
                return ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue();
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Two-argument "add" with an Integer index; the result is cast to Component, so the shared
     * function must return one or nil for this shape.
     */
    public Component add(Component component, int index)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "add");
            if(fn == null)
                return super.add(component, index);
            else
                return (Component)((IFn)fn).invoke(this, component, Integer.valueOf(index));
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeComponentListener(ComponentListener componentlistener)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "removeComponentListener");
            if(fn == null)
                super.removeComponentListener(componentlistener);
            else
                ((IFn)fn).invoke(this, componentlistener);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The value is boxed as an Integer; a mapped function alone decides whether the slider's value
     * actually changes.
     */
    public void setValue(int value)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "setValue");
            if(fn == null)
                super.setValue(value);
            else
                ((IFn)fn).invoke(this, Integer.valueOf(value));
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The result must be a String or nil.
     */
    public String paramString()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "paramString");
            if(fn == null)
                return super.paramString();
            else
                return (String)((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The result is cast to JRootPane.
     */
    public JRootPane getRootPane()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getRootPane");
            if(fn == null)
                return super.getRootPane();
            else
                return (JRootPane)((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Shares "prepareImage" with the two-argument form; five arguments here, and the result must
     * be a Boolean.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver imageobserver)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "prepareImage");
            if(fn == null)
                return super.prepareImage(image, width, height, imageobserver);
            else
                return ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), imageobserver)).booleanValue();
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Gets the Event plus boxed x and y; a Boolean result is required.
     */
    public boolean mouseMove(Event event, int x, int y)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "mouseMove");
            if(fn == null)
                return super.mouseMove(event, x, y);
            else
                return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Shares "getPropertyChangeListeners" with the name-filtered form; one argument here and two
     * there.
     */
    public PropertyChangeListener[] getPropertyChangeListeners()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
            if(fn == null)
                return super.getPropertyChangeListeners();
            else
                return (PropertyChangeListener[])((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Void; the Graphics goes to the function unchanged.
     */
    public void paintComponents(Graphics graphics)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "paintComponents");
            if(fn == null)
                super.paintComponents(graphics);
            else
                ((IFn)fn).invoke(this, graphics);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The MouseEvent reaches the function unchanged.
     */
    public void processMouseMotionEvent(MouseEvent mouseevent)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
            if(fn == null)
                super.processMouseMotionEvent(mouseevent);
            else
                ((IFn)fn).invoke(this, mouseevent);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The result must be a TransferHandler or nil.
     */
    public TransferHandler getTransferHandler()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getTransferHandler");
            if(fn == null)
                return super.getTransferHandler();
            else
                return (TransferHandler)((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Flag boxed to a Boolean constant.
     */
    public void setAutoscrolls(boolean flag)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
            if(fn == null)
                super.setAutoscrolls(flag);
            else
                ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Three-argument "prepareImage" (slider, image, observer); a Boolean result is required.
     */
    public boolean prepareImage(Image image, ImageObserver imageobserver)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "prepareImage");
            if(fn == null)
                return super.prepareImage(image, imageobserver);
            else
                return ((Boolean)((IFn)fn).invoke(this, image, imageobserver)).booleanValue();
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean getVerifyInputWhenFocusTarget()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
            if(fn == null)
                return super.getVerifyInputWhenFocusTarget();
            else
                return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Must be a HierarchyListener[] array or nil.
     */
    public HierarchyListener[] getHierarchyListeners()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
            if(fn == null)
                return super.getHierarchyListeners();
            else
                return (HierarchyListener[])((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Void; the Graphics goes to the function unchanged.
     */
    public void printAll(Graphics graphics)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "printAll");
            if(fn == null)
                super.printAll(graphics);
            else
                ((IFn)fn).invoke(this, graphics);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Two-argument "getToolTipText"; the MouseEvent lets the function vary the text by pointer
     * position.
     */
    public String getToolTipText(MouseEvent mouseevent)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getToolTipText");
            if(fn == null)
                return super.getToolTipText(mouseevent);
            else
                return (String)((IFn)fn).invoke(this, mouseevent);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addMouseMotionListener(MouseMotionListener mousemotionlistener)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
            if(fn == null)
                super.addMouseMotionListener(mousemotionlistener);
            else
                ((IFn)fn).invoke(this, mousemotionlistener);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * A function under "fireVetoableChange" can throw PropertyVetoException, and sneakyThrow
     * passes it to the caller unchanged, just as the declared clause allows.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
        throws PropertyVetoException
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
            if(fn == null)
                super.fireVetoableChange(propertyName, oldValue, newValue);
            else
                ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Three-argument use of "resize", with width and height boxed as Integers.
     */
    public void resize(int width, int height)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "resize");
            if(fn == null)
                super.resize(width, height);
            else
                ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isPaintingOrigin()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
            if(fn == null)
                return super.isPaintingOrigin();
            else
                return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The Event is forwarded; void.
     */
    public void deliverEvent(Event event)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "deliverEvent");
            if(fn == null)
                super.deliverEvent(event);
            else
                ((IFn)fn).invoke(this, event);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Two-argument "add" with the String first; its result is cast to Component, like
     * add(Component, int).
     */
    public Component add(String name, Component component)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "add");
            if(fn == null)
                return super.add(name, component);
            else
                return (Component)((IFn)fn).invoke(this, name, component);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Flag boxed to a Boolean constant.
     */
    public void setRequestFocusEnabled(boolean flag)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
            if(fn == null)
                super.setRequestFocusEnabled(flag);
            else
                ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Unboxed with intValue.
     */
    public int getOrientation()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getOrientation");
            if(fn == null)
                return super.getOrientation();
            else
                return ((Number)((IFn)fn).invoke(this)).intValue();
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Two-argument "getSize"; the result, not the passed Dimension, is what gets returned.
     */
    public Dimension getSize(Dimension dimension)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getSize");
            if(fn == null)
                return super.getSize(dimension);
            else
                return (Dimension)((IFn)fn).invoke(this, dimension);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Shares "setLocation" with the (int, int) form; two arguments here against three there.
     */
    public void setLocation(Point point)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "setLocation");
            if(fn == null)
                super.setLocation(point);
            else
                ((IFn)fn).invoke(this, point);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The popup menu, possibly null, is forwarded unchanged.
     */
    public void setComponentPopupMenu(JPopupMenu jpopupmenu)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
            if(fn == null)
                super.setComponentPopupMenu(jpopupmenu);
            else
                ((IFn)fn).invoke(this, jpopupmenu);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Two-argument use of "removePropertyChangeListener".
     */
    public void removePropertyChangeListener(PropertyChangeListener propertychangelistener)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
            if(fn == null)
                super.removePropertyChangeListener(propertychangelistener);
            else
                ((IFn)fn).invoke(this, propertychangelistener);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Three-argument "createVolatileImage" with width and height boxed as Integers; the result
     * must be a VolatileImage or nil.
     */
    public VolatileImage createVolatileImage(int width, int height)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "createVolatileImage");
            if(fn == null)
                return super.createVolatileImage(width, height);
            else
                return (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Slider-only call; void.
     */
    public void updateLabelUIs()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "updateLabelUIs");
            if(fn == null)
                super.updateLabelUIs();
            else
                ((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isForegroundSet()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "isForegroundSet");
            if(fn == null)
                return super.isForegroundSet();
            else
                return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The second argument is passed as an Object, and a Boolean result is required.
     */
    public boolean action(Event event, Object what)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "action");
            if(fn == null)
                return super.action(event, what);
            else
                return ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue();
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Must be a HierarchyBoundsListener[] array or nil.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
            if(fn == null)
                return super.getHierarchyBoundsListeners();
            else
                return (HierarchyBoundsListener[])((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Slider-only call; void.
     */
    public void validateTree()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "validateTree");
            if(fn == null)
                super.validateTree();
            else
                ((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * width and height are boxed as Integers, and the result is unboxed with intValue.
     */
    public int getBaseline(int width, int height)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getBaseline");
            if(fn == null)
                return super.getBaseline(width, height);
            else
                return ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Four-argument "registerKeyboardAction", without the command string.
     */
    public void registerKeyboardAction(ActionListener actionlistener, KeyStroke keystroke, int condition)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
            if(fn == null)
                super.registerKeyboardAction(actionlistener, keystroke, condition);
            else
                ((IFn)fn).invoke(this, actionlistener, keystroke, Integer.valueOf(condition));
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The event reaches the function unchanged.
     */
    public void processInputMethodEvent(InputMethodEvent inputmethodevent)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
            if(fn == null)
                super.processInputMethodEvent(inputmethodevent);
            else
                ((IFn)fn).invoke(this, inputmethodevent);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Dispatched under "location", separate from "getLocation".
     */
    public Point location()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "location");
            if(fn == null)
                return super.location();
            else
                return (Point)((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Slider-only call under "doLayout".
     */
    public void doLayout()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "doLayout");
            if(fn == null)
                super.doLayout();
            else
                ((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * One-argument "getInsets"; the result must be an Insets or nil.
     */
    public Insets getInsets()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getInsets");
            if(fn == null)
                return super.getInsets();
            else
                return (Insets)((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Flag boxed to a Boolean constant.
     */
    public void setInverted(boolean flag)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "setInverted");
            if(fn == null)
                super.setInverted(flag);
            else
                ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Must be a VetoableChangeListener[] array or nil.
     */
    public VetoableChangeListener[] getVetoableChangeListeners()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
            if(fn == null)
                return super.getVetoableChangeListeners();
            else
                return (VetoableChangeListener[])((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Flag boxed to a Boolean constant.
     */
    public void setIgnoreRepaint(boolean flag)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
            if(fn == null)
                super.setIgnoreRepaint(flag);
            else
                ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The result must be a String or nil.
     */
    public String getName()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getName");
            if(fn == null)
                return super.getName();
            else
                return (String)((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The DropTarget, possibly null, is forwarded unchanged.
     */
    public void setDropTarget(DropTarget droptarget)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "setDropTarget");
            if(fn == null)
                super.setDropTarget(droptarget);
            else
                ((IFn)fn).invoke(this, droptarget);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Unboxed with intValue, so a function returning Long 50 makes the slider report 50, whatever
     * its model holds.
     */
    public int getValue()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getValue");
            if(fn == null)
                return super.getValue();
            else
                return ((Number)((IFn)fn).invoke(this)).intValue();
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addComponentListener(ComponentListener componentlistener)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "addComponentListener");
            if(fn == null)
                super.addComponentListener(componentlistener);
            else
                ((IFn)fn).invoke(this, componentlistener);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Unboxed with intValue. If "equals" is mapped, this must be mapped to match, because equal
     * objects must give equal hash codes for hash-based collections.
     */
    public int hashCode()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "hashCode");
            if(fn == null)
                return super.hashCode();
            else
                return ((Number)((IFn)fn).invoke(this)).intValue();
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The orientation object is forwarded unchanged.
     */
    public void setComponentOrientation(ComponentOrientation componentorientation)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
            if(fn == null)
                super.setComponentOrientation(componentorientation);
            else
                ((IFn)fn).invoke(this, componentorientation);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The id is boxed as an Integer, and a Boolean result is required.
     */
    public boolean areFocusTraversalKeysSet(int id)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
            if(fn == null)
                return super.areFocusTraversalKeysSet(id);
            else
                return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue();
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The name, possibly null, is forwarded unchanged.
     */
    public void setName(String name)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "setName");
            if(fn == null)
                super.setName(name);
            else
                ((IFn)fn).invoke(this, name);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Shares "getMousePosition" with the no-argument form; two arguments here, the second a
     * Boolean constant.
     */
    public Point getMousePosition(boolean flag)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getMousePosition");
            if(fn == null)
                return super.getMousePosition(flag);
            else
                return (Point)((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The spacing is boxed as an Integer.
     */
    public void setMinorTickSpacing(int spacing)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "setMinorTickSpacing");
            if(fn == null)
                super.setMinorTickSpacing(spacing);
            else
                ((IFn)fn).invoke(this, Integer.valueOf(spacing));
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Gets the Event plus boxed x and y; a Boolean result is required.
     */
    public boolean mouseDrag(Event event, int x, int y)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "mouseDrag");
            if(fn == null)
                return super.mouseDrag(event, x, y);
            else
                return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The new model is forwarded unchanged; a mapped function alone decides whether the slider
     * switches models.
     */
    public void setModel(BoundedRangeModel boundedrangemodel)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "setModel");
            if(fn == null)
                super.setModel(boundedrangemodel);
            else
                ((IFn)fn).invoke(this, boundedrangemodel);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isEnabled()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "isEnabled");
            if(fn == null)
                return super.isEnabled();
            else
                return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Slider-only call; void.
     */
    public void validate()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "validate");
            if(fn == null)
                super.validate();
            else
                ((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The result must be a Point or nil.
     */
    public Point getLocationOnScreen()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
            if(fn == null)
                return super.getLocationOnScreen();
            else
                return (Point)((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The FocusEvent reaches the function unchanged.
     */
    public void processFocusEvent(FocusEvent focusevent)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "processFocusEvent");
            if(fn == null)
                super.processFocusEvent(focusevent);
            else
                ((IFn)fn).invoke(this, focusevent);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Shares "setBounds" with the Rectangle form; five arguments here (slider plus four Integers)
     * against two there.
     */
    public void setBounds(int x, int y, int width, int height)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "setBounds");
            if(fn == null)
                super.setBounds(x, y, width, height);
            else
                ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Three-argument use of "setLocation".
     */
    public void setLocation(int x, int y)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "setLocation");
            if(fn == null)
                super.setLocation(x, y);
            else
                ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The text, possibly null, is forwarded unchanged.
     */
    public void setToolTipText(String text)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "setToolTipText");
            if(fn == null)
                super.setToolTipText(text);
            else
                ((IFn)fn).invoke(this, text);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Slider-only call; void.
     */
    public void transferFocusDownCycle()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
            if(fn == null)
                super.transferFocusDownCycle();
            else
                ((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * x and y are boxed as Integers; the result must be a Component or nil.
     */
    public Component locate(int x, int y)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "locate");
            if(fn == null)
                return super.locate(x, y);
            else
                return (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The Event reaches the function, and its Boolean result reports handling.
     */
    public boolean postEvent(Event event)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "postEvent");
            if(fn == null)
                return super.postEvent(event);
            else
                return ((Boolean)((IFn)fn).invoke(this, event)).booleanValue();
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Unboxed with intValue.
     */
    public int getHeight()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getHeight");
            if(fn == null)
                return super.getHeight();
            else
                return ((Number)((IFn)fn).invoke(this)).intValue();
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The Component is forwarded unchanged.
     */
    public void setNextFocusableComponent(Component component)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
            if(fn == null)
                super.setNextFocusableComponent(component);
            else
                ((IFn)fn).invoke(this, component);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Two-argument use of "setBounds", the slider and the Rectangle.
     */
    public void setBounds(Rectangle rectangle)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "setBounds");
            if(fn == null)
                super.setBounds(rectangle);
            else
                ((IFn)fn).invoke(this, rectangle);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeMouseListener(MouseListener mouselistener)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "removeMouseListener");
            if(fn == null)
                super.removeMouseListener(mouselistener);
            else
                ((IFn)fn).invoke(this, mouselistener);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Flag boxed to a Boolean constant.
     */
    public void setValueIsAdjusting(boolean flag)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "setValueIsAdjusting");
            if(fn == null)
                super.setValueIsAdjusting(flag);
            else
                ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The result must be a ColorModel or nil.
     */
    public ColorModel getColorModel()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getColorModel");
            if(fn == null)
                return super.getColorModel();
            else
                return (ColorModel)((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * One-argument use of "getMousePosition"; a nil result is returned as null.
     */
    public Point getMousePosition()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getMousePosition");
            if(fn == null)
                return super.getMousePosition();
            else
                return (Point)((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Flag boxed to a Boolean constant.
     */
    public void setPaintTicks(boolean flag)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "setPaintTicks");
            if(fn == null)
                super.setPaintTicks(flag);
            else
                ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Void; the Graphics goes to the function unchanged.
     */
    public void printBorder(Graphics graphics)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "printBorder");
            if(fn == null)
                super.printBorder(graphics);
            else
                ((IFn)fn).invoke(this, graphics);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The result must be a Locale or nil.
     */
    public Locale getLocale()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getLocale");
            if(fn == null)
                return super.getLocale();
            else
                return (Locale)((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Must be an AncestorListener[] array or nil.
     */
    public AncestorListener[] getAncestorListeners()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
            if(fn == null)
                return super.getAncestorListeners();
            else
                return (AncestorListener[])((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The Class is forwarded, and the result is cast to EventListener[]. An array of a more
     * specific listener type also satisfies the cast, since Java arrays are covariant.
     */
    public EventListener[] getListeners(Class listenerType)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getListeners");
            if(fn == null)
                return super.getListeners(listenerType);
            else
                return (EventListener[])((IFn)fn).invoke(this, listenerType);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The ComponentEvent reaches the function unchanged.
     */
    public void processComponentEvent(ComponentEvent componentevent)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "processComponentEvent");
            if(fn == null)
                super.processComponentEvent(componentevent);
            else
                ((IFn)fn).invoke(this, componentevent);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addAncestorListener(AncestorListener ancestorlistener)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "addAncestorListener");
            if(fn == null)
                super.addAncestorListener(ancestorlistener);
            else
                ((IFn)fn).invoke(this, ancestorlistener);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Must be a Component[] array or nil.
     */
    public Component[] getComponents()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getComponents");
            if(fn == null)
                return super.getComponents();
            else
                return (Component[])((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isDoubleBuffered()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
            if(fn == null)
                return super.isDoubleBuffered();
            else
                return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Slider-only call. If "fireStateChanged" is mapped and the function does not notify change
     * listeners itself, they are not notified from this method.
     */
    public void fireStateChanged()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "fireStateChanged");
            if(fn == null)
                super.fireStateChanged();
            else
                ((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Flag boxed to a Boolean constant.
     */
    public void setPaintLabels(boolean flag)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "setPaintLabels");
            if(fn == null)
                super.setPaintLabels(flag);
            else
                ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * One-argument use of "isFocusCycleRoot"; a Boolean result is required.
     */
    public boolean isFocusCycleRoot()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
            if(fn == null)
                return super.isFocusCycleRoot();
            else
                return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeKeyListener(KeyListener keylistener)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "removeKeyListener");
            if(fn == null)
                super.removeKeyListener(keylistener);
            else
                ((IFn)fn).invoke(this, keylistener);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The result must be a Component or nil.
     */
    public Component getNextFocusableComponent()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
            if(fn == null)
                return super.getNextFocusableComponent();
            else
                return (Component)((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Unboxed with intValue.
     */
    public int getExtent()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getExtent");
            if(fn == null)
                return super.getExtent();
            else
                return ((Number)((IFn)fn).invoke(this)).intValue();
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The result must be a Dimension or nil.
     */
    public Dimension getMaximumSize()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getMaximumSize");
            if(fn == null)
                return super.getMaximumSize();
            else
                return (Dimension)((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Shares "findComponentAt" with the (int, int) form; two arguments here against three there.
     */
    public Component findComponentAt(Point point)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "findComponentAt");
            if(fn == null)
                return super.findComponentAt(point);
            else
                return (Component)((IFn)fn).invoke(this, point);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isShowing()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "isShowing");
            if(fn == null)
                return super.isShowing();
            else
                return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The Cursor, possibly null, is forwarded unchanged.
     */
    public void setCursor(Cursor cursor)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "setCursor");
            if(fn == null)
                super.setCursor(cursor);
            else
                ((IFn)fn).invoke(this, cursor);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean getSnapToTicks()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getSnapToTicks");
            if(fn == null)
                return super.getSnapToTicks();
            else
                return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The Component is forwarded and the index is boxed as an Integer.
     */
    public void setComponentZOrder(Component component, int index)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
            if(fn == null)
                super.setComponentZOrder(component, index);
            else
                ((IFn)fn).invoke(this, component, Integer.valueOf(index));
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * x and y are boxed as Integers, and a Boolean result is required.
     */
    public boolean inside(int x, int y)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "inside");
            if(fn == null)
                return super.inside(x, y);
            else
                return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The result must be a Dimension or nil; layout managers that call this receive whatever the
     * function returns.
     */
    public Dimension getPreferredSize()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getPreferredSize");
            if(fn == null)
                return super.getPreferredSize();
            else
                return (Dimension)((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isPaintingTile()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "isPaintingTile");
            if(fn == null)
                return super.isPaintingTile();
            else
                return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Third one-argument user of "remove"; a Component here must be told apart from a
     * MenuComponent or an Integer by type.
     */
    public void remove(Component component)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "remove");
            if(fn == null)
                super.remove(component);
            else
                ((IFn)fn).invoke(this, component);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Two-argument use of "requestFocusInWindow", with the flag boxed to a Boolean constant.
     */
    public boolean requestFocusInWindow(boolean flag)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
            if(fn == null)
                return super.requestFocusInWindow(flag);
            else
                return ((Boolean)((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Slider-only call; void.
     */
    public void invalidate()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "invalidate");
            if(fn == null)
                super.invalidate();
            else
                ((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Two-argument use of "contains", with the Point passed unchanged.
     */
    public boolean contains(Point point)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "contains");
            if(fn == null)
                return super.contains(point);
            else
                return ((Boolean)((IFn)fn).invoke(this, point)).booleanValue();
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Two-argument use of "show", with the flag boxed to a Boolean constant.
     */
    public void show(boolean flag)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "show");
            if(fn == null)
                super.show(flag);
            else
                ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Two-argument "repaint" with the delay boxed as a Long; it shares this arity with
     * repaint(Rectangle).
     */
    public void repaint(long tm)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "repaint");
            if(fn == null)
                super.repaint(tm);
            else
                ((IFn)fn).invoke(this, Long.valueOf(tm));
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Six-argument "repaint": a Long delay followed by four Integers.
     */
    public void repaint(long tm, int x, int y, int width, int height)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "repaint");
            if(fn == null)
                super.repaint(tm, x, y, width, height);
            else
                ((IFn)fn).invoke(this, Long.valueOf(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The policy, possibly null, is forwarded unchanged.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy focustraversalpolicy)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
            if(fn == null)
                super.setFocusTraversalPolicy(focustraversalpolicy);
            else
                ((IFn)fn).invoke(this, focustraversalpolicy);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The Dimension, possibly null, is forwarded unchanged.
     */
    public void setMinimumSize(Dimension dimension)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "setMinimumSize");
            if(fn == null)
                super.setMinimumSize(dimension);
            else
                ((IFn)fn).invoke(this, dimension);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Three-argument "list" taking a PrintStream and an Integer indent; it shares this arity with
     * the PrintWriter form.
     */
    public void list(PrintStream printstream, int indent)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "list");
            if(fn == null)
                super.list(printstream, indent);
            else
                ((IFn)fn).invoke(this, printstream, Integer.valueOf(indent));
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addMouseListener(MouseListener mouselistener)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "addMouseListener");
            if(fn == null)
                super.addMouseListener(mouselistener);
            else
                ((IFn)fn).invoke(this, mouselistener);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Both events are passed unchanged, and the result must be an AWTEvent or nil.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "coalesceEvents");
            if(fn == null)
                return super.coalesceEvents(existingEvent, newEvent);
            else
                return (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The other object is passed unboxed, possibly null, and a Boolean result is required. Mapping
     * this without a matching "hashCode" breaks the rule that equal objects share a hash code.
     */
    public boolean equals(Object other)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "equals");
            if(fn == null)
                return super.equals(other);
            else
                return ((Boolean)((IFn)fn).invoke(this, other)).booleanValue();
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Three-argument "findComponentAt", with x and y boxed as Integers.
     */
    public Component findComponentAt(int x, int y)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "findComponentAt");
            if(fn == null)
                return super.findComponentAt(x, y);
            else
                return (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addChangeListener(ChangeListener changelistener)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "addChangeListener");
            if(fn == null)
                super.addChangeListener(changelistener);
            else
                ((IFn)fn).invoke(this, changelistener);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The result must be a Border or nil.
     */
    public Border getBorder()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getBorder");
            if(fn == null)
                return super.getBorder();
            else
                return (Border)((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Void; the Graphics goes to the function unchanged.
     */
    public void paintChildren(Graphics graphics)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "paintChildren");
            if(fn == null)
                super.paintChildren(graphics);
            else
                ((IFn)fn).invoke(this, graphics);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean getInheritsPopupMenu()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
            if(fn == null)
                return super.getInheritsPopupMenu();
            else
                return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Unboxed with intValue.
     */
    public int getX()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getX");
            if(fn == null)
                return super.getX();
            else
                return ((Number)((IFn)fn).invoke(this)).intValue();
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Converted with floatValue, so any Number the function returns is accepted.
     */
    public float getAlignmentX()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getAlignmentX");
            if(fn == null)
                return super.getAlignmentX();
            else
                return ((Number)((IFn)fn).invoke(this)).floatValue();
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Boolean result required.
     */
    public boolean isMinimumSizeSet()
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
            if(fn == null)
                return super.isMinimumSizeSet();
            else
                return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The Dictionary, possibly null, is forwarded unchanged.
     */
    public void setLabelTable(Dictionary dictionary)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "setLabelTable");
            if(fn == null)
                super.setLabelTable(dictionary);
            else
                ((IFn)fn).invoke(this, dictionary);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void removeAncestorListener(AncestorListener ancestorlistener)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
            if(fn == null)
                super.removeAncestorListener(ancestorlistener);
            else
                ((IFn)fn).invoke(this, ancestorlistener);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The only Object-returning override with no cast, so the function may return anything, nil
     * included. The declared CloneNotSupportedException can come from the super path or from the
     * function through sneakyThrow.
     */
    public Object clone()
        throws CloneNotSupportedException
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "clone");
            if(fn == null)
                return super.clone();
            else
                return ((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Two-argument use of "getPropertyChangeListeners", with the property name passed unchanged.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
    {
        try
        {
            Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
            if(fn == null)
                return super.getPropertyChangeListeners(propertyName);
            else
                return (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * Implements Tag's tag_name with no inherited fallback: an unmapped "tag_name" throws
     * UnsupportedOperationException naming the key. That exception is caught by the surrounding
     * catch and rethrown unchanged. The function's result is returned uncast.
     */
    public Object tag_name()
    {
        try
        {
            // The same lookup as every other method; the method only works once the table holds a
            // "tag_name" entry.
            Object fn = RT.get(__clojureFnMap, "tag_name");
            if(fn == null)
                throw new UnsupportedOperationException("tag_name");
            else
                return ((IFn)fn).invoke(this);
        }
        catch(Throwable throwable)
        {
            throw Util.sneakyThrow(throwable);
        }
    }
}
