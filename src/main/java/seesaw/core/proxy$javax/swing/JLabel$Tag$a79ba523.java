/*
 * Builds a Swing JLabel whose behavior can be replaced one method at a time from Clojure while the
 * program runs. Each overriding method reads the shared fnMap and looks up a Clojure function
 * under the Java method's name as a String key. If it finds one, it calls that function with this
 * label first and the arguments boxed after it, then converts the result back to the declared
 * return type; if not, it falls through to the JLabel implementation. __initClojureFnMappings
 * installs the map and __updateClojureFnMappings merges entries into it. tag_name, from the Tag
 * interface, has no JLabel counterpart and fails unless mapped.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.AWTEvent;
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
import java.beans.VetoableChangeListener;
import java.util.EventListener;
import java.util.Locale;

import javax.accessibility.AccessibleContext;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy so Clojure code can install and read the function map, and Tag so selector
 * code can ask the label for a tag name. Java overloads of one name share a single map entry. For
 * example, all six add methods look up "add", so one function has to tell those calls apart by
 * argument count and argument types.
 */
public class JLabel$Tag$a79ba523 extends javax.swing.JLabel implements IProxy, Tag {

    /**
     * Maps method-name Strings to IFn values. It has no initializer, so it stays null from
     * construction until __initClojureFnMappings runs. RT.get returns null for a null map, so in
     * that window every method falls back to JLabel. Because the field is volatile and each call
     * reads it afresh instead of caching a function, a map installed on one thread is seen by the
     * next call on any thread.
     */
    private volatile IPersistentMap fnMap;

    /**
     * Passes text, icon and alignment straight to JLabel. JLabel's constructor calls overridable
     * methods such as setText, setIcon and updateUI on this object before the fnMap field can be
     * assigned. Those early calls therefore find no map and run the JLabel code; a mapped updateUI
     * only applies to later calls.
     */
    public JLabel$Tag$a79ba523(String text, Icon icon, int horizontalAlignment) {
        super(text, icon, horizontalAlignment);
    }

    /**
     * With no arguments, JLabel applies its own defaults: empty text, no icon and leading
     * alignment. The construction-time calls it makes reach JLabel, not any Clojure function, for
     * the same reason as in the three-argument form.
     */
    public JLabel$Tag$a79ba523() {
        super();
    }

    /**
     * Icon plus horizontal alignment, with no text. Every constructor here only forwards to
     * JLabel, so the label is fully configured before any mapping can exist.
     */
    public JLabel$Tag$a79ba523(Icon icon, int horizontalAlignment) {
        super(icon, horizontalAlignment);
    }

    public JLabel$Tag$a79ba523(Icon icon) {
        super(icon);
    }

    /**
     * Text plus horizontal alignment. JLabel rejects an alignment outside its accepted constants
     * with IllegalArgumentException; that check runs in the JLabel setter during construction, not
     * in any mapped function.
     */
    public JLabel$Tag$a79ba523(String text, int horizontalAlignment) {
        super(text, horizontalAlignment);
    }

    public JLabel$Tag$a79ba523(String text) {
        super(text);
    }

    /**
     * Replaces the whole map in one volatile write and discards every earlier entry. Passing null
     * returns the label to plain JLabel behavior, because lookups in a null map find nothing. Keys
     * must be Strings that match Java method names exactly, such as "paintComponent"; a Clojure
     * keyword key is never found by these lookups.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        fnMap = m;
    }

    /**
     * Merges m into the current map with cons, which adds each entry of a map argument to a
     * persistent map. A key already present, say "paint", takes m's function, and other keys are
     * kept. cons is called on the current value, so this must come after __initClojureFnMappings
     * has installed a map.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        fnMap = (IPersistentMap)((IPersistentCollection)fnMap).cons(m);
    }

    /**
     * Returns the current map reference. Persistent maps cannot be changed in place, so later init
     * or update calls install a different map and leave the returned one as it was.
     */
    public IPersistentMap __getClojureFnMappings(){
        return fnMap;
    }

    /**
     * Shows the pattern that every override below follows: one RT.get per call, a null check, then
     * either the Clojure function or the JLabel method. The two paths are exclusive. When a
     * function is mapped, super is never called afterwards, so any JLabel work the method would
     * have done happens only if the function does it itself.
     */
    public boolean hasFocus() {
        IFn fn = (IFn)RT.get(fnMap, "hasFocus");
        if (null != fn) {
            // A function mapped for a boolean method must return a java.lang.Boolean. Any other
            // type fails the cast with ClassCastException, and nil fails at booleanValue with
            // NullPointerException.
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else return super.hasFocus();
    }

    /**
     * The int coordinates are boxed to Integer, so the function is called as (f this x y).
     * contains(Point), further down, uses the same "contains" key with a single Point argument, so
     * one function can serve both by arity.
     */
    public boolean contains(int x, int y) {
        IFn fn = (IFn)RT.get(fnMap, "contains");
        if (null != fn) {
            return ((Boolean)fn.invoke(this, (Integer)x, (Integer)y)).booleanValue();
        } else return super.contains(x, y);
    }

    /**
     * JComponent.paint calls paintComponent, paintBorder and paintChildren, and those calls
     * dispatch to the overrides in this class. With only "paintComponent" mapped, the super.paint
     * path still runs the Clojure painter. Mapping "paint" itself skips all three unless the
     * function draws them itself.
     */
    public void paint(Graphics graphics) {
        IFn fn = (IFn)RT.get(fnMap, "paint");
        if (null != fn) {
            fn.invoke(this, graphics);
        } else super.paint(graphics);
    }

    /**
     * JLabel.updateUI asks the UIManager for a LabelUI and installs it with setUI. setUI is also
     * overridden here, so a mapped "setUI" still sees that call when "updateUI" is unmapped.
     */
    public void updateUI() {
        IFn fn = (IFn)RT.get(fnMap, "updateUI");
        if (null != fn) {
            fn.invoke(this);
        } else super.updateUI();
    }

    /**
     * Stores the color through the Component path when unmapped. getForeground has its own key, so
     * mapping only this setter can leave getForeground reporting a color the function never
     * stored.
     */
    public void setForeground(Color color) {
        IFn fn = (IFn)RT.get(fnMap, "setForeground");
        if (null != fn) {
            fn.invoke(this, color);
        } else super.setForeground(color);
    }

    /**
     * Int results go through Number.intValue, so a Clojure long such as 12 comes back as 12. A
     * value outside int range is narrowed: 4294967308, which is 2^32 + 12, also comes back as 12.
     * A result that is not a Number fails the cast.
     */
    public int getY() {
        IFn fn = (IFn)RT.get(fnMap, "getY");
        if (null != fn) {
            return ((Number)fn.invoke(this)).intValue();
        } else return super.getY();
    }

    /**
     * Float results use Number.floatValue, so a Clojure double 0.5 becomes 0.5f and a long 1
     * becomes 1.0f. A value a float cannot hold exactly, such as 0.1, is rounded to the nearest
     * float.
     */
    public float getAlignmentY() {
        IFn fn = (IFn)RT.get(fnMap, "getAlignmentY");
        if (null != fn) {
            return ((Number)fn.invoke(this)).floatValue();
        } else return super.getAlignmentY();
    }

    /**
     * Array results are cast directly to InputMethodListener[], so the function must return a Java
     * array of that element type. A Clojure vector, or an Object[] built with object-array, fails
     * the cast.
     */
    public InputMethodListener[] getInputMethodListeners() {
        IFn fn = (IFn)RT.get(fnMap, "getInputMethodListeners");
        if (null != fn) {
            return (InputMethodListener[])fn.invoke(this);
        } else return super.getInputMethodListeners();
    }

    /**
     * nil is a valid result and means the label has no popup menu of its own. The
     * inheritsPopupMenu setting decides whether JComponent then looks to the parent.
     */
    public JPopupMenu getComponentPopupMenu() {
        IFn fn = (IFn)RT.get(fnMap, "getComponentPopupMenu");
        if (null != fn) {
            return (JPopupMenu)fn.invoke(this);
        } else return super.getComponentPopupMenu();
    }

    /**
     * Declared public here although Component declares it protected. Java lets an override widen
     * access, so this event step becomes callable from outside the class hierarchy.
     */
    public void processHierarchyEvent(HierarchyEvent event) {
        IFn fn = (IFn)RT.get(fnMap, "processHierarchyEvent");
        if (null != fn) {
            fn.invoke(this, event);
        } else super.processHierarchyEvent(event);
    }

    public void unregisterKeyboardAction(KeyStroke stroke) {
        IFn fn = (IFn)RT.get(fnMap, "unregisterKeyboardAction");
        if (null != fn) {
            fn.invoke(this, stroke);
        } else super.unregisterKeyboardAction(stroke);
    }

    public boolean requestFocusInWindow() {
        IFn fn = (IFn)RT.get(fnMap, "requestFocusInWindow");
        if (null != fn) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else return super.requestFocusInWindow();
    }

    /**
     * The result is cast without conversion. nil passes through as null, which JComponent also
     * returns while the label is not in a displayable hierarchy.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn fn = (IFn)RT.get(fnMap, "getGraphicsConfiguration");
        if (null != fn) {
            return (GraphicsConfiguration)fn.invoke(this);
        } else return super.getGraphicsConfiguration();
    }

    /**
     * This is the three-argument member of the "add" family. The function receives (f this
     * component constraints index) with the index boxed. When unmapped, Container routes this call
     * to addImpl, which is overridden further down under its own key.
     */
    public void add(Component component, Object constraints, int index) {
        IFn fn = (IFn)RT.get(fnMap, "add");
        if (null != fn) {
            fn.invoke(this, component, constraints, (Integer)index);
        } else super.add(component, constraints, index);
    }

    public void removeAll() {
        IFn fn = (IFn)RT.get(fnMap, "removeAll");
        if (null != fn) {
            fn.invoke(this);
        } else super.removeAll();
    }

    /**
     * An old-style handler that takes a java.awt.Event rather than an AWTEvent. The function gets
     * the Event and both coordinates as Integers and must answer with a Boolean, like the other
     * mouseX and keyX handlers in this class.
     */
    public boolean mouseUp(Event event, int x, int y) {
        IFn fn = (IFn)RT.get(fnMap, "mouseUp");
        if (null != fn) {
            return ((Boolean)fn.invoke(this, event, (Integer)x, (Integer)y)).booleanValue();
        } else return super.mouseUp(event, x, y);
    }

    public void show() {
        IFn fn = (IFn)RT.get(fnMap, "show");
        if (null != fn) {
            fn.invoke(this);
        } else super.show();
    }

    /**
     * String results are cast without conversion, so a keyword or symbol fails with
     * ClassCastException, while nil comes back as a null String. JLabel's updateUI path uses this
     * ID when it asks the UIManager for a UI, so a mapped value changes which UI class is looked
     * up.
     */
    public String getUIClassID() {
        IFn fn = (IFn)RT.get(fnMap, "getUIClassID");
        if (null != fn) {
            return (String)fn.invoke(this);
        } else return super.getUIClassID();
    }

    /**
     * Boolean arguments are passed as the shared Boolean.TRUE and Boolean.FALSE instances rather
     * than fresh objects, so Clojure truth tests and identical? checks against true and false
     * behave as expected. Every boolean parameter in this class is boxed this way.
     */
    public void setEnabled(boolean enabled) {
        IFn fn = (IFn)RT.get(fnMap, "setEnabled");
        if (null != fn) {
            fn.invoke(this, enabled ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
        } else super.setEnabled(enabled);
    }

    /**
     * Listener methods pass the listener object unchanged. When one is mapped, the listener lands
     * only where the function puts it, and the matching getHierarchyBoundsListeners at its own key
     * will not report it unless that is mapped to agree.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn fn = (IFn)RT.get(fnMap, "removeHierarchyBoundsListener");
        if (null != fn) {
            fn.invoke(this, listener);
        } else super.removeHierarchyBoundsListener(listener);
    }

    public void addKeyListener(KeyListener listener) {
        IFn fn = (IFn)RT.get(fnMap, "addKeyListener");
        if (null != fn) {
            fn.invoke(this, listener);
        } else super.addKeyListener(listener);
    }

    /**
     * getComponentAt(Point) and getComponentAt(int, int) share the key but differ in arity, one
     * Point versus two Integers. A single function can branch on the argument count.
     */
    public Component getComponentAt(Point point) {
        IFn fn = (IFn)RT.get(fnMap, "getComponentAt");
        if (null != fn) {
            return (Component)fn.invoke(this, point);
        } else return super.getComponentAt(point);
    }

    public Rectangle getVisibleRect() {
        IFn fn = (IFn)RT.get(fnMap, "getVisibleRect");
        if (null != fn) {
            return (Rectangle)fn.invoke(this);
        } else return super.getVisibleRect();
    }

    /**
     * Declared public, wider than Container's protected addImpl. Container's add overloads for
     * Components funnel into addImpl, so each such add that falls through to super reaches this
     * lookup. Container passes -1 as the index to mean appending at the end.
     */
    public void addImpl(Component component, Object constraints, int index) {
        IFn fn = (IFn)RT.get(fnMap, "addImpl");
        if (null != fn) {
            fn.invoke(this, component, constraints, (Integer)index);
        } else super.addImpl(component, constraints, index);
    }

    public boolean keyUp(Event event, int key) {
        IFn fn = (IFn)RT.get(fnMap, "keyUp");
        if (null != fn) {
            return ((Boolean)fn.invoke(this, event, (Integer)key)).booleanValue();
        } else return super.keyUp(event, key);
    }

    /**
     * Five list overloads share the key: no arguments, one PrintStream, one PrintWriter, and each
     * of those with a boxed Integer indent. The one-argument and two-argument cases can only be
     * told apart by the class of the stream.
     */
    public void list() {
        IFn fn = (IFn)RT.get(fnMap, "list");
        if (null != fn) {
            fn.invoke(this);
        } else super.list();
    }

    /**
     * A separate key from isFocusable. Mapping one does not change what the other reports, so
     * focus code that asks the other question keeps the JLabel answer.
     */
    public boolean isFocusTraversable() {
        IFn fn = (IFn)RT.get(fnMap, "isFocusTraversable");
        if (null != fn) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else return super.isFocusTraversable();
    }

    public Dimension minimumSize() {
        IFn fn = (IFn)RT.get(fnMap, "minimumSize");
        if (null != fn) {
            return (Dimension)fn.invoke(this);
        } else return super.minimumSize();
    }

    /**
     * The char overload boxes to Character, and setDisplayedMnemonic(int) boxes to Integer under
     * the same key. A shared function can tell them apart by class, for example the character A
     * versus 65.
     */
    public void setDisplayedMnemonic(char mnemonic) {
        IFn fn = (IFn)RT.get(fnMap, "setDisplayedMnemonic");
        if (null != fn) {
            fn.invoke(this, (Character)mnemonic);
        } else super.setDisplayedMnemonic(mnemonic);
    }

    /**
     * Returns whatever the function yields, cast to InputVerifier. nil means no verifier, the same
     * as JComponent's default.
     */
    public InputVerifier getInputVerifier() {
        IFn fn = (IFn)RT.get(fnMap, "getInputVerifier");
        if (null != fn) {
            return (InputVerifier)fn.invoke(this);
        } else return super.getInputVerifier();
    }

    /**
     * This form returns a Component cast from the function's result, while add(Component, Object)
     * returns void and discards the result of the same function. A shared "add" function should
     * return the added component so that this form still gives callers a Component instead of a
     * ClassCastException.
     */
    public Component add(Component component) {
        IFn fn = (IFn)RT.get(fnMap, "add");
        if (null != fn) {
            return (Component)fn.invoke(this, component);
        } else return super.add(component);
    }

    public void setVerifyInputWhenFocusTarget(boolean verify) {
        IFn fn = (IFn)RT.get(fnMap, "setVerifyInputWhenFocusTarget");
        if (null != fn) {
            fn.invoke(this, verify ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
        } else super.setVerifyInputWhenFocusTarget(verify);
    }

    public void transferFocusUpCycle() {
        IFn fn = (IFn)RT.get(fnMap, "transferFocusUpCycle");
        if (null != fn) {
            fn.invoke(this);
        } else super.transferFocusUpCycle();
    }

    /**
     * Declared public, wider than JComponent's protected method. When unmapped, JComponent passes
     * the Graphics to the installed LabelUI, which draws the icon and text. A mapped function
     * replaces that drawing unless it arranges for it itself.
     */
    public void paintComponent(Graphics graphics) {
        IFn fn = (IFn)RT.get(fnMap, "paintComponent");
        if (null != fn) {
            fn.invoke(this, graphics);
        } else super.paintComponent(graphics);
    }

    /**
     * Receives container add and remove events for children of this label. The event object is
     * passed unchanged, and nothing reaches registered ContainerListeners unless the function
     * dispatches to them.
     */
    public void processContainerEvent(ContainerEvent event) {
        IFn fn = (IFn)RT.get(fnMap, "processContainerEvent");
        if (null != fn) {
            fn.invoke(this, event);
        } else super.processContainerEvent(event);
    }

    public Color getForeground() {
        IFn fn = (IFn)RT.get(fnMap, "getForeground");
        if (null != fn) {
            return (Color)fn.invoke(this);
        } else return super.getForeground();
    }

    public void processComponentKeyEvent(KeyEvent event) {
        IFn fn = (IFn)RT.get(fnMap, "processComponentKeyEvent");
        if (null != fn) {
            fn.invoke(this, event);
        } else super.processComponentKeyEvent(event);
    }

    /**
     * JLabel's setter accepts only its horizontal position constants and throws
     * IllegalArgumentException for others. A mapped function gets the boxed int and decides for
     * itself whether to check it.
     */
    public void setHorizontalTextPosition(int textPosition) {
        IFn fn = (IFn)RT.get(fnMap, "setHorizontalTextPosition");
        if (null != fn) {
            fn.invoke(this, (Integer)textPosition);
        } else super.setHorizontalTextPosition(textPosition);
    }

    /**
     * An old name for the insets query. It has its own key, so mapping "getInsets" alone leaves
     * this call on the JLabel path.
     */
    public Insets insets() {
        IFn fn = (IFn)RT.get(fnMap, "insets");
        if (null != fn) {
            return (Insets)fn.invoke(this);
        } else return super.insets();
    }

    public void setLayout(LayoutManager manager) {
        IFn fn = (IFn)RT.get(fnMap, "setLayout");
        if (null != fn) {
            fn.invoke(this, manager);
        } else super.setLayout(manager);
    }

    /**
     * The Rectangle is passed by reference, and JComponent fills it in place rather than returning
     * a value. A mapped function must likewise write into the argument, because the method has no
     * result to carry the answer.
     */
    public void computeVisibleRect(Rectangle rectangle) {
        IFn fn = (IFn)RT.get(fnMap, "computeVisibleRect");
        if (null != fn) {
            fn.invoke(this, rectangle);
        } else super.computeVisibleRect(rectangle);
    }

    /**
     * Four ints are boxed to four Integers. paintImmediately(Rectangle) uses the same key with a
     * single argument, so one function can branch on arity between the two.
     */
    public void paintImmediately(int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(fnMap, "paintImmediately");
        if (null != fn) {
            fn.invoke(this, (Integer)x, (Integer)y, (Integer)width, (Integer)height);
        } else super.paintImmediately(x, y, width, height);
    }

    /**
     * JLabel returns -1 here when no character is to be underlined. A mapped function should keep
     * -1 for that case if UI code is expected to read it the same way.
     */
    public int getDisplayedMnemonicIndex() {
        IFn fn = (IFn)RT.get(fnMap, "getDisplayedMnemonicIndex");
        if (null != fn) {
            return ((Number)fn.invoke(this)).intValue();
        } else return super.getDisplayedMnemonicIndex();
    }

    public Component getComponentAt(int x, int y) {
        IFn fn = (IFn)RT.get(fnMap, "getComponentAt");
        if (null != fn) {
            return (Component)fn.invoke(this, (Integer)x, (Integer)y);
        } else return super.getComponentAt(x, y);
    }

    public boolean isFocusTraversalPolicySet() {
        IFn fn = (IFn)RT.get(fnMap, "isFocusTraversalPolicySet");
        if (null != fn) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else return super.isFocusTraversalPolicySet();
    }

    /**
     * countComponents and getComponentCount have separate keys. A function mapped under one name
     * does not answer calls made through the other.
     */
    public int countComponents() {
        IFn fn = (IFn)RT.get(fnMap, "countComponents");
        if (null != fn) {
            return ((Number)fn.invoke(this)).intValue();
        } else return super.countComponents();
    }

    /**
     * createImage(ImageProducer) and createImage(int, int) share the key, one argument versus two
     * boxed Integers. The result is cast to Image and may be nil, which JComponent also yields
     * when the label is not displayable.
     */
    public Image createImage(ImageProducer imageProducer) {
        IFn fn = (IFn)RT.get(fnMap, "createImage");
        if (null != fn) {
            return (Image)fn.invoke(this, imageProducer);
        } else return super.createImage(imageProducer);
    }

    public boolean isOptimizedDrawingEnabled() {
        IFn fn = (IFn)RT.get(fnMap, "isOptimizedDrawingEnabled");
        if (null != fn) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else return super.isOptimizedDrawingEnabled();
    }

    /**
     * nil is accepted as the result. Callers painting outside the normal paint cycle must cope
     * with a null Graphics either way.
     */
    public Graphics getGraphics() {
        IFn fn = (IFn)RT.get(fnMap, "getGraphics");
        if (null != fn) {
            return (Graphics)fn.invoke(this);
        } else return super.getGraphics();
    }

    public DropTarget getDropTarget() {
        IFn fn = (IFn)RT.get(fnMap, "getDropTarget");
        if (null != fn) {
            return (DropTarget)fn.invoke(this);
        } else return super.getDropTarget();
    }

    public FontMetrics getFontMetrics(Font font) {
        IFn fn = (IFn)RT.get(fnMap, "getFontMetrics");
        if (null != fn) {
            return (FontMetrics)fn.invoke(this, font);
        } else return super.getFontMetrics(font);
    }

    /**
     * Declared public here although JLabel declares it protected. The key arrives boxed and the
     * message String unchanged. JLabel's version returns the key when it is an accepted vertical
     * constant and otherwise throws IllegalArgumentException carrying the message, so a
     * replacement decides whether bad keys are rejected.
     */
    public int checkVerticalKey(int key, String message) {
        IFn fn = (IFn)RT.get(fnMap, "checkVerticalKey");
        if (null != fn) {
            return ((Number)fn.invoke(this, (Integer)key, message)).intValue();
        } else return super.checkVerticalKey(key, message);
    }

    /**
     * The result is cast to a raw java.util.Set. Any Clojure set also implements java.util.Set and
     * passes the cast, but it cannot be modified by callers that try to add keys to it.
     */
    public java.util.Set getFocusTraversalKeys(int id) {
        IFn fn = (IFn)RT.get(fnMap, "getFocusTraversalKeys");
        if (null != fn) {
            return (java.util.Set)fn.invoke(this, (Integer)id);
        } else return super.getFocusTraversalKeys(id);
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn fn = (IFn)RT.get(fnMap, "addHierarchyBoundsListener");
        if (null != fn) {
            fn.invoke(this, listener);
        } else super.addHierarchyBoundsListener(listener);
    }

    /**
     * The one-argument form of the "paintImmediately" key. The function receives the Rectangle
     * itself and must distinguish it from the four-Integer form by arity.
     */
    public void paintImmediately(Rectangle rectangle) {
        IFn fn = (IFn)RT.get(fnMap, "paintImmediately");
        if (null != fn) {
            fn.invoke(this, rectangle);
        } else super.paintImmediately(rectangle);
    }

    public Image createImage(int width, int height) {
        IFn fn = (IFn)RT.get(fnMap, "createImage");
        if (null != fn) {
            return (Image)fn.invoke(this, (Integer)width, (Integer)height);
        } else return super.createImage(width, height);
    }

    /**
     * Component.processEvent passes key events here when unmapped. A mapped function that does not
     * forward them means KeyListeners and key bindings registered on the label no longer run for
     * events routed this way.
     */
    public void processKeyEvent(KeyEvent event) {
        IFn fn = (IFn)RT.get(fnMap, "processKeyEvent");
        if (null != fn) {
            fn.invoke(this, event);
        } else super.processKeyEvent(event);
    }

    public Toolkit getToolkit() {
        IFn fn = (IFn)RT.get(fnMap, "getToolkit");
        if (null != fn) {
            return (Toolkit)fn.invoke(this);
        } else return super.getToolkit();
    }

    /**
     * setUI(ComponentUI) and setUI(LabelUI) both look up "setUI" and pass one argument, so arity
     * cannot separate them. The function sees the same UI object either way and has to check its
     * class if the distinction matters.
     */
    public void setUI(ComponentUI ui) {
        IFn fn = (IFn)RT.get(fnMap, "setUI");
        if (null != fn) {
            fn.invoke(this, ui);
        } else super.setUI(ui);
    }

    public boolean getAutoscrolls() {
        IFn fn = (IFn)RT.get(fnMap, "getAutoscrolls");
        if (null != fn) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else return super.getAutoscrolls();
    }

    /**
     * Like the other old-style mouse handlers, the coordinates arrive as Integers and the Boolean
     * result reports whether the event was handled.
     */
    public boolean mouseExit(Event event, int x, int y) {
        IFn fn = (IFn)RT.get(fnMap, "mouseExit");
        if (null != fn) {
            return ((Boolean)fn.invoke(this, event, (Integer)x, (Integer)y)).booleanValue();
        } else return super.mouseExit(event, x, y);
    }

    /**
     * Mixes argument kinds in one call: (f this stroke event condition pressed), with condition as
     * an Integer and pressed as a canonical Boolean. JComponent uses the Boolean result to report
     * that a binding acted on the key event, which decides whether further processing happens.
     */
    public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean pressed) {
        IFn fn = (IFn)RT.get(fnMap, "processKeyBinding");
        if (null != fn) {
            return ((Boolean)fn.invoke(this, stroke, event, (Integer)condition, pressed ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)).booleanValue();
        } else return super.processKeyBinding(stroke, event, condition, pressed);
    }

    /**
     * String concatenation and Clojure printing call this. A function returning nil gives a null
     * String, which concatenation renders as the four letters null.
     */
    public String toString() {
        IFn fn = (IFn)RT.get(fnMap, "toString");
        if (null != fn) {
            return (String)fn.invoke(this);
        } else return super.toString();
    }

    public void setHorizontalAlignment(int alignment) {
        IFn fn = (IFn)RT.get(fnMap, "setHorizontalAlignment");
        if (null != fn) {
            fn.invoke(this, (Integer)alignment);
        } else super.setHorizontalAlignment(alignment);
    }

    /**
     * One of several isXSet queries with separate keys. Mapping the matching setter does not
     * update the flag these report.
     */
    public boolean isCursorSet() {
        IFn fn = (IFn)RT.get(fnMap, "isCursorSet");
        if (null != fn) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else return super.isCursorSet();
    }

    /**
     * The setter and isOpaque have independent keys. Mapping only "setOpaque" can leave isOpaque,
     * which painting code consults, reporting a flag the function never changed.
     */
    public void setOpaque(boolean opaque) {
        IFn fn = (IFn)RT.get(fnMap, "setOpaque");
        if (null != fn) {
            fn.invoke(this, opaque ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
        } else super.setOpaque(opaque);
    }

    public void removeContainerListener(ContainerListener listener) {
        IFn fn = (IFn)RT.get(fnMap, "removeContainerListener");
        if (null != fn) {
            fn.invoke(this, listener);
        } else super.removeContainerListener(listener);
    }

    /**
     * JComponent applies the orientation to this label and its children. A mapped function
     * receives only the orientation object, and child components are left unchanged unless it
     * visits them.
     */
    public void applyComponentOrientation(ComponentOrientation orientation) {
        IFn fn = (IFn)RT.get(fnMap, "applyComponentOrientation");
        if (null != fn) {
            fn.invoke(this, orientation);
        } else super.applyComponentOrientation(orientation);
    }

    public boolean isValidateRoot() {
        IFn fn = (IFn)RT.get(fnMap, "isValidateRoot");
        if (null != fn) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else return super.isValidateRoot();
    }

    /**
     * Shares "enable" with the no-argument enable() further down. The function sees either (f this
     * flag), with a canonical Boolean, or (f this), and must handle both arities.
     */
    public void enable(boolean enabled) {
        IFn fn = (IFn)RT.get(fnMap, "enable");
        if (null != fn) {
            fn.invoke(this, enabled ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
        } else super.enable(enabled);
    }

    public JToolTip createToolTip() {
        IFn fn = (IFn)RT.get(fnMap, "createToolTip");
        if (null != fn) {
            return (JToolTip)fn.invoke(this);
        } else return super.createToolTip();
    }

    /**
     * The print family (print, printAll, printComponent, printComponents, printChildren and
     * printBorder) uses one key per method. Mapping one changes only that step of printing.
     */
    public void printComponents(Graphics graphics) {
        IFn fn = (IFn)RT.get(fnMap, "printComponents");
        if (null != fn) {
            fn.invoke(this, graphics);
        } else super.printComponents(graphics);
    }

    public boolean getIgnoreRepaint() {
        IFn fn = (IFn)RT.get(fnMap, "getIgnoreRepaint");
        if (null != fn) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else return super.getIgnoreRepaint();
    }

    /**
     * setSize(int, int) and setSize(Dimension) share the key: two Integers versus one Dimension.
     * The function must handle both arities to cover every size change that comes through these
     * two methods.
     */
    public void setSize(int width, int height) {
        IFn fn = (IFn)RT.get(fnMap, "setSize");
        if (null != fn) {
            fn.invoke(this, (Integer)width, (Integer)height);
        } else super.setSize(width, height);
    }

    /**
     * resize(Dimension) and resize(int, int) share the "resize" key, separate from "setSize".
     * Callers using the older name reach this entry instead.
     */
    public void resize(Dimension dimension) {
        IFn fn = (IFn)RT.get(fnMap, "resize");
        if (null != fn) {
            fn.invoke(this, dimension);
        } else super.resize(dimension);
    }

    /**
     * JLabel's UI measures and draws text with the font returned here, so a mapped function
     * affects preferred-size computation as well as painting.
     */
    public Font getFont() {
        IFn fn = (IFn)RT.get(fnMap, "getFont");
        if (null != fn) {
            return (Font)fn.invoke(this);
        } else return super.getFont();
    }

    /**
     * When unmapped, this goes through Component's implementation, and the paint calls it makes
     * dispatch back to the overrides in this class.
     */
    public void paintAll(Graphics graphics) {
        IFn fn = (IFn)RT.get(fnMap, "paintAll");
        if (null != fn) {
            fn.invoke(this, graphics);
        } else super.paintAll(graphics);
    }

    public int getComponentCount() {
        IFn fn = (IFn)RT.get(fnMap, "getComponentCount");
        if (null != fn) {
            return ((Number)fn.invoke(this)).intValue();
        } else return super.getComponentCount();
    }

    /**
     * show(), show(boolean) and hide() are older visibility calls. show shares one key across its
     * two arities, while hide and setVisible each have their own.
     */
    public void hide() {
        IFn fn = (IFn)RT.get(fnMap, "hide");
        if (null != fn) {
            fn.invoke(this);
        } else super.hide();
    }

    public FocusListener[] getFocusListeners() {
        IFn fn = (IFn)RT.get(fnMap, "getFocusListeners");
        if (null != fn) {
            return (FocusListener[])fn.invoke(this);
        } else return super.getFocusListeners();
    }

    public void setFocusTraversalKeysEnabled(boolean enabled) {
        IFn fn = (IFn)RT.get(fnMap, "setFocusTraversalKeysEnabled");
        if (null != fn) {
            fn.invoke(this, enabled ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
        } else super.setFocusTraversalKeysEnabled(enabled);
    }

    /**
     * The float is boxed as java.lang.Float rather than Double. A Float of 0.1 widened to double
     * is 0.10000000149..., so under Clojure = it is not equal to the literal 0.1. A function
     * comparing such values should convert them first.
     */
    public void setAlignmentX(float alignment) {
        IFn fn = (IFn)RT.get(fnMap, "setAlignmentX");
        if (null != fn) {
            fn.invoke(this, (java.lang.Float)alignment);
        } else super.setAlignmentX(alignment);
    }

    /**
     * remove(MenuComponent), remove(int) and remove(Component) all look up "remove" and pass
     * exactly one argument. The function can only tell them apart by the class of that argument: a
     * MenuComponent, an Integer index, or a Component.
     */
    public void remove(MenuComponent menuComponent) {
        IFn fn = (IFn)RT.get(fnMap, "remove");
        if (null != fn) {
            fn.invoke(this, menuComponent);
        } else super.remove(menuComponent);
    }

    /**
     * Returns JLabel's stored alignment constant when unmapped. A mapped value goes through
     * intValue, so the function can return any Number holding the intended constant.
     */
    public int getHorizontalAlignment() {
        IFn fn = (IFn)RT.get(fnMap, "getHorizontalAlignment");
        if (null != fn) {
            return ((Number)fn.invoke(this)).intValue();
        } else return super.getHorizontalAlignment();
    }

    public void list(java.io.PrintStream printStream) {
        IFn fn = (IFn)RT.get(fnMap, "list");
        if (null != fn) {
            fn.invoke(this, printStream);
        } else super.list(printStream);
    }

    /**
     * The zero-argument member of the "enable" key.
     */
    public void enable() {
        IFn fn = (IFn)RT.get(fnMap, "enable");
        if (null != fn) {
            fn.invoke(this);
        } else super.enable();
    }

    /**
     * Lightweight status decides how Swing paints the label and delivers its events. A mapped
     * answer is used as given.
     */
    public boolean isLightweight() {
        IFn fn = (IFn)RT.get(fnMap, "isLightweight");
        if (null != fn) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else return super.isLightweight();
    }

    /**
     * Nine firePropertyChange overloads share one key and all pass three arguments, so the boxed
     * value class is the only way to tell them apart. This one passes Float; the others pass Long,
     * Character, Object, Boolean, Integer, Short, Double and Byte.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        IFn fn = (IFn)RT.get(fnMap, "firePropertyChange");
        if (null != fn) {
            fn.invoke(this, propertyName, (java.lang.Float)oldValue, (java.lang.Float)newValue);
        } else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public boolean keyDown(Event event, int key) {
        IFn fn = (IFn)RT.get(fnMap, "keyDown");
        if (null != fn) {
            return ((Boolean)fn.invoke(this, event, (Integer)key)).booleanValue();
        } else return super.keyDown(event, key);
    }

    /**
     * The long overload boxes to java.lang.Long, the same class a Clojure integer literal
     * produces. A function cannot tell whether a Long came from this overload or was boxed from
     * some other source.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        IFn fn = (IFn)RT.get(fnMap, "firePropertyChange");
        if (null != fn) {
            fn.invoke(this, propertyName, (java.lang.Long)oldValue, (java.lang.Long)newValue);
        } else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void setDisplayedMnemonic(int key) {
        IFn fn = (IFn)RT.get(fnMap, "setDisplayedMnemonic");
        if (null != fn) {
            fn.invoke(this, (Integer)key);
        } else super.setDisplayedMnemonic(key);
    }

    public boolean mouseDown(Event event, int x, int y) {
        IFn fn = (IFn)RT.get(fnMap, "mouseDown");
        if (null != fn) {
            return ((Boolean)fn.invoke(this, event, (Integer)x, (Integer)y)).booleanValue();
        } else return super.mouseDown(event, x, y);
    }

    public boolean isFocusOwner() {
        IFn fn = (IFn)RT.get(fnMap, "isFocusOwner");
        if (null != fn) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else return super.isFocusOwner();
    }

    /**
     * Character boxing for the char overload. An old or new value of 'A' arrives as a Character,
     * not as the Integer 65.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        IFn fn = (IFn)RT.get(fnMap, "firePropertyChange");
        if (null != fn) {
            fn.invoke(this, propertyName, (Character)oldValue, (Character)newValue);
        } else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Values are passed as they are, including null. When JLabel.setText runs unmapped, it fires
     * its text change through this overload. A mapped firePropertyChange that does not notify
     * listeners therefore keeps such bound-property updates from reaching them.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        IFn fn = (IFn)RT.get(fnMap, "firePropertyChange");
        if (null != fn) {
            fn.invoke(this, propertyName, oldValue, newValue);
        } else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Both old and new values are canonical Boolean instances. The int overload below carries
     * Integer values, such as the alignment changes JLabel reports.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        IFn fn = (IFn)RT.get(fnMap, "firePropertyChange");
        if (null != fn) {
            fn.invoke(this, propertyName, oldValue ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, newValue ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
        } else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void addContainerListener(ContainerListener listener) {
        IFn fn = (IFn)RT.get(fnMap, "addContainerListener");
        if (null != fn) {
            fn.invoke(this, listener);
        } else super.addContainerListener(listener);
    }

    public void setAlignmentY(float alignment) {
        IFn fn = (IFn)RT.get(fnMap, "setAlignmentY");
        if (null != fn) {
            fn.invoke(this, (java.lang.Float)alignment);
        } else super.setAlignmentY(alignment);
    }

    /**
     * Integer-boxed values. When setHorizontalAlignment runs unmapped, JLabel reports the old and
     * new alignment constants through this overload.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        IFn fn = (IFn)RT.get(fnMap, "firePropertyChange");
        if (null != fn) {
            fn.invoke(this, propertyName, (Integer)oldValue, (Integer)newValue);
        } else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Short and Byte, in the overload after next, are the least common wrappers here. A function
     * treating all numbers alike can use Number methods on any of these boxed values.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        IFn fn = (IFn)RT.get(fnMap, "firePropertyChange");
        if (null != fn) {
            fn.invoke(this, propertyName, (java.lang.Short)oldValue, (java.lang.Short)newValue);
        } else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        IFn fn = (IFn)RT.get(fnMap, "firePropertyChange");
        if (null != fn) {
            fn.invoke(this, propertyName, (Double)oldValue, (Double)newValue);
        } else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        IFn fn = (IFn)RT.get(fnMap, "firePropertyChange");
        if (null != fn) {
            fn.invoke(this, propertyName, (Byte)oldValue, (Byte)newValue);
        } else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The option flags are passed as one boxed Integer. When unmapped, JComponent stores them and
     * uses them when it sets up graphics for painting.
     */
    public void setDebugGraphicsOptions(int debugOptions) {
        IFn fn = (IFn)RT.get(fnMap, "setDebugGraphicsOptions");
        if (null != fn) {
            fn.invoke(this, (Integer)debugOptions);
        } else super.setDebugGraphicsOptions(debugOptions);
    }

    /**
     * nil is a valid answer and means no action is registered for the stroke.
     */
    public ActionListener getActionForKeyStroke(KeyStroke stroke) {
        IFn fn = (IFn)RT.get(fnMap, "getActionForKeyStroke");
        if (null != fn) {
            return (ActionListener)fn.invoke(this, stroke);
        } else return super.getActionForKeyStroke(stroke);
    }

    public boolean requestDefaultFocus() {
        IFn fn = (IFn)RT.get(fnMap, "requestDefaultFocus");
        if (null != fn) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else return super.requestDefaultFocus();
    }

    public void nextFocus() {
        IFn fn = (IFn)RT.get(fnMap, "nextFocus");
        if (null != fn) {
            fn.invoke(this);
        } else super.nextFocus();
    }

    /**
     * JComponent passes the request up through parent containers until one can scroll. A mapped
     * function that does not forward it stops that upward search at this label.
     */
    public void scrollRectToVisible(Rectangle rectangle) {
        IFn fn = (IFn)RT.get(fnMap, "scrollRectToVisible");
        if (null != fn) {
            fn.invoke(this, rectangle);
        } else super.scrollRectToVisible(rectangle);
    }

    public ComponentOrientation getComponentOrientation() {
        IFn fn = (IFn)RT.get(fnMap, "getComponentOrientation");
        if (null != fn) {
            return (ComponentOrientation)fn.invoke(this);
        } else return super.getComponentOrientation();
    }

    /**
     * The cast requires a real KeyListener[]. An empty array is the usual way to report no
     * listeners; nil passes the cast, but callers that loop over the result do not expect it.
     */
    public KeyListener[] getKeyListeners() {
        IFn fn = (IFn)RT.get(fnMap, "getKeyListeners");
        if (null != fn) {
            return (KeyListener[])fn.invoke(this);
        } else return super.getKeyListeners();
    }

    /**
     * getSize() and getSize(Dimension) share the key, zero arguments versus one. JComponent's
     * one-argument form fills the given Dimension and returns it, so a replacement for that arity
     * should do the same to keep callers that reuse their Dimension working.
     */
    public Dimension getSize() {
        IFn fn = (IFn)RT.get(fnMap, "getSize");
        if (null != fn) {
            return (Dimension)fn.invoke(this);
        } else return super.getSize();
    }

    /**
     * Shares "requestFocus" with requestFocus() further down. This form casts the result to
     * Boolean, while the no-argument form discards it, so a shared function must return a Boolean
     * whenever it receives the extra argument.
     */
    public boolean requestFocus(boolean temporary) {
        IFn fn = (IFn)RT.get(fnMap, "requestFocus");
        if (null != fn) {
            return ((Boolean)fn.invoke(this, temporary ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)).booleanValue();
        } else return super.requestFocus(temporary);
    }

    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        IFn fn = (IFn)RT.get(fnMap, "addVetoableChangeListener");
        if (null != fn) {
            fn.invoke(this, vetoableChangeListener);
        } else super.addVetoableChangeListener(vetoableChangeListener);
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        IFn fn = (IFn)RT.get(fnMap, "getMouseWheelListeners");
        if (null != fn) {
            return (MouseWheelListener[])fn.invoke(this);
        } else return super.getMouseWheelListeners();
    }

    /**
     * The result is cast to LabelUI, which is narrower than the ComponentUI type accepted by the
     * setUI overload. A function that stored some other ComponentUI cannot return it here without
     * a ClassCastException.
     */
    public LabelUI getUI() {
        IFn fn = (IFn)RT.get(fnMap, "getUI");
        if (null != fn) {
            return (LabelUI)fn.invoke(this);
        } else return super.getUI();
    }

    /**
     * Adds a popup menu rather than a child Component. It shares the "add" key with the five
     * Component forms and passes one argument, as add(Component) does, so only the argument's
     * class tells them apart.
     */
    public void add(PopupMenu popupMenu) {
        IFn fn = (IFn)RT.get(fnMap, "add");
        if (null != fn) {
            fn.invoke(this, popupMenu);
        } else super.add(popupMenu);
    }

    /**
     * addPropertyChangeListener(String, listener) and addPropertyChangeListener(listener) share
     * the key, two arguments versus one. The same split applies to the remove and get forms of
     * property change listeners.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener propertyChangeListener) {
        IFn fn = (IFn)RT.get(fnMap, "addPropertyChangeListener");
        if (null != fn) {
            fn.invoke(this, propertyName, propertyChangeListener);
        } else super.addPropertyChangeListener(propertyName, propertyChangeListener);
    }

    /**
     * isFocusCycleRoot(Container) and isFocusCycleRoot() share the key, one argument versus none.
     * Both require a Boolean result.
     */
    public boolean isFocusCycleRoot(Container container) {
        IFn fn = (IFn)RT.get(fnMap, "isFocusCycleRoot");
        if (null != fn) {
            return ((Boolean)fn.invoke(this, container)).booleanValue();
        } else return super.isFocusCycleRoot(container);
    }

    public void resetKeyboardActions() {
        IFn fn = (IFn)RT.get(fnMap, "resetKeyboardActions");
        if (null != fn) {
            fn.invoke(this);
        } else super.resetKeyboardActions();
    }

    /**
     * JComponent returns null here, which leaves the tooltip manager to choose where the tooltip
     * appears. A function should return nil for the same default.
     */
    public Point getToolTipLocation(MouseEvent event) {
        IFn fn = (IFn)RT.get(fnMap, "getToolTipLocation");
        if (null != fn) {
            return (Point)fn.invoke(this, event);
        } else return super.getToolTipLocation(event);
    }

    /**
     * Three add forms pass two arguments: (component, constraints), (component, index) and (name,
     * component). A String first argument marks the name form. A constraints value that is itself
     * an Integer arrives exactly like the index form, so the function sees the same arguments for
     * both.
     */
    public void add(Component component, Object constraints) {
        IFn fn = (IFn)RT.get(fnMap, "add");
        if (null != fn) {
            fn.invoke(this, component, constraints);
        } else super.add(component, constraints);
    }

    public int getDisplayedMnemonic() {
        IFn fn = (IFn)RT.get(fnMap, "getDisplayedMnemonic");
        if (null != fn) {
            return ((Number)fn.invoke(this)).intValue();
        } else return super.getDisplayedMnemonic();
    }

    /**
     * The result is cast to the Component.BaselineResizeBehavior enum. A keyword naming a constant
     * is not an enum value and fails the cast.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn fn = (IFn)RT.get(fnMap, "getBaselineResizeBehavior");
        if (null != fn) {
            return (Component.BaselineResizeBehavior)fn.invoke(this);
        } else return super.getBaselineResizeBehavior();
    }

    public boolean isVisible() {
        IFn fn = (IFn)RT.get(fnMap, "isVisible");
        if (null != fn) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else return super.isVisible();
    }

    /**
     * JLabel is created not focusable by default. A mapped answer takes the place of that stored
     * flag wherever focus code asks through this method.
     */
    public boolean isFocusable() {
        IFn fn = (IFn)RT.get(fnMap, "isFocusable");
        if (null != fn) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else return super.isFocusable();
    }

    public void setInputVerifier(InputVerifier inputVerifier) {
        IFn fn = (IFn)RT.get(fnMap, "setInputVerifier");
        if (null != fn) {
            fn.invoke(this, inputVerifier);
        } else super.setInputVerifier(inputVerifier);
    }

    public Cursor getCursor() {
        IFn fn = (IFn)RT.get(fnMap, "getCursor");
        if (null != fn) {
            return (Cursor)fn.invoke(this);
        } else return super.getCursor();
    }

    public Container getTopLevelAncestor() {
        IFn fn = (IFn)RT.get(fnMap, "getTopLevelAncestor");
        if (null != fn) {
            return (Container)fn.invoke(this);
        } else return super.getTopLevelAncestor();
    }

    /**
     * The int index is boxed to Integer and shares the "remove" key with two other one-argument
     * forms.
     */
    public void remove(int index) {
        IFn fn = (IFn)RT.get(fnMap, "remove");
        if (null != fn) {
            fn.invoke(this, (Integer)index);
        } else super.remove(index);
    }

    public boolean isFontSet() {
        IFn fn = (IFn)RT.get(fnMap, "isFontSet");
        if (null != fn) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else return super.isFontSet();
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn fn = (IFn)RT.get(fnMap, "getRegisteredKeyStrokes");
        if (null != fn) {
            return (KeyStroke[])fn.invoke(this);
        } else return super.getRegisteredKeyStrokes();
    }

    /**
     * JComponent returns a size set by setMinimumSize if there is one, otherwise the LabelUI's
     * value. A mapped function replaces both sources.
     */
    public Dimension getMinimumSize() {
        IFn fn = (IFn)RT.get(fnMap, "getMinimumSize");
        if (null != fn) {
            return (Dimension)fn.invoke(this);
        } else return super.getMinimumSize();
    }

    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        IFn fn = (IFn)RT.get(fnMap, "processHierarchyBoundsEvent");
        if (null != fn) {
            fn.invoke(this, event);
        } else super.processHierarchyBoundsEvent(event);
    }

    /**
     * getBounds() and getBounds(Rectangle) share the key, zero arguments versus one. Component's
     * one-argument form fills and returns the given Rectangle.
     */
    public Rectangle getBounds() {
        IFn fn = (IFn)RT.get(fnMap, "getBounds");
        if (null != fn) {
            return (Rectangle)fn.invoke(this);
        } else return super.getBounds();
    }

    /**
     * JComponent.update calls paint directly without clearing the background, so an unmapped
     * update still consults the "paint" entry.
     */
    public void update(Graphics graphics) {
        IFn fn = (IFn)RT.get(fnMap, "update");
        if (null != fn) {
            fn.invoke(this, graphics);
        } else super.update(graphics);
    }

    public void setBackground(Color color) {
        IFn fn = (IFn)RT.get(fnMap, "setBackground");
        if (null != fn) {
            fn.invoke(this, color);
        } else super.setBackground(color);
    }

    /**
     * getLocation(Point) fills and returns the given Point. It shares the key with the
     * zero-argument getLocation, so the two differ by arity.
     */
    public Point getLocation(Point point) {
        IFn fn = (IFn)RT.get(fnMap, "getLocation");
        if (null != fn) {
            return (Point)fn.invoke(this, point);
        } else return super.getLocation(point);
    }

    public Rectangle getBounds(Rectangle rectangle) {
        IFn fn = (IFn)RT.get(fnMap, "getBounds");
        if (null != fn) {
            return (Rectangle)fn.invoke(this, rectangle);
        } else return super.getBounds(rectangle);
    }

    /**
     * The id is boxed to Integer and the Set passed unchanged. Component rejects an id outside its
     * four traversal constants with IllegalArgumentException when this call reaches it unmapped.
     */
    public void setFocusTraversalKeys(int id, java.util.Set set) {
        IFn fn = (IFn)RT.get(fnMap, "setFocusTraversalKeys");
        if (null != fn) {
            fn.invoke(this, (Integer)id, set);
        } else super.setFocusTraversalKeys(id, set);
    }

    public void disable() {
        IFn fn = (IFn)RT.get(fnMap, "disable");
        if (null != fn) {
            fn.invoke(this);
        } else super.disable();
    }

    public Container getFocusCycleRootAncestor() {
        IFn fn = (IFn)RT.get(fnMap, "getFocusCycleRootAncestor");
        if (null != fn) {
            return (Container)fn.invoke(this);
        } else return super.getFocusCycleRootAncestor();
    }

    /**
     * The void member of the "requestFocus" key. Whatever the function returns is ignored here.
     */
    public void requestFocus() {
        IFn fn = (IFn)RT.get(fnMap, "requestFocus");
        if (null != fn) {
            fn.invoke(this);
        } else super.requestFocus();
    }

    /**
     * getInsets(Insets) and getInsets() share the key. JComponent's one-argument form writes into
     * the Insets it is given and returns that object, so callers can avoid creating a new one on
     * each call.
     */
    public Insets getInsets(Insets insets) {
        IFn fn = (IFn)RT.get(fnMap, "getInsets");
        if (null != fn) {
            return (Insets)fn.invoke(this, insets);
        } else return super.getInsets(insets);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        IFn fn = (IFn)RT.get(fnMap, "removeVetoableChangeListener");
        if (null != fn) {
            fn.invoke(this, vetoableChangeListener);
        } else super.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * The flag is a canonical Boolean. The Component implementation is reached only when no
     * function is mapped.
     */
    public void enableInputMethods(boolean enable) {
        IFn fn = (IFn)RT.get(fnMap, "enableInputMethods");
        if (null != fn) {
            fn.invoke(this, enable ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
        } else super.enableInputMethods(enable);
    }

    public Color getBackground() {
        IFn fn = (IFn)RT.get(fnMap, "getBackground");
        if (null != fn) {
            return (Color)fn.invoke(this);
        } else return super.getBackground();
    }

    /**
     * When unmapped, JComponent marks the label invalid through invalidate, which is overridden
     * here, and queues layout work with the repaint manager.
     */
    public void revalidate() {
        IFn fn = (IFn)RT.get(fnMap, "revalidate");
        if (null != fn) {
            fn.invoke(this);
        } else super.revalidate();
    }

    /**
     * Mouse button, click, enter and exit events arrive here, while motion and wheel events have
     * their own keys below. Mapping only this method leaves drag and wheel handling on JLabel.
     */
    public void processMouseEvent(MouseEvent event) {
        IFn fn = (IFn)RT.get(fnMap, "processMouseEvent");
        if (null != fn) {
            fn.invoke(this, event);
        } else super.processMouseEvent(event);
    }

    public boolean isPreferredSizeSet() {
        IFn fn = (IFn)RT.get(fnMap, "isPreferredSizeSet");
        if (null != fn) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else return super.isPreferredSizeSet();
    }

    public boolean isBackgroundSet() {
        IFn fn = (IFn)RT.get(fnMap, "isBackgroundSet");
        if (null != fn) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else return super.isBackgroundSet();
    }

    /**
     * Declared public, wider than JComponent's protected method. When unmapped, it draws the
     * Border returned by getBorder, which is overridden here as well.
     */
    public void paintBorder(Graphics graphics) {
        IFn fn = (IFn)RT.get(fnMap, "paintBorder");
        if (null != fn) {
            fn.invoke(this, graphics);
        } else super.paintBorder(graphics);
    }

    public InputContext getInputContext() {
        IFn fn = (IFn)RT.get(fnMap, "getInputContext");
        if (null != fn) {
            return (InputContext)fn.invoke(this);
        } else return super.getInputContext();
    }

    /**
     * Two-argument remove form. The single-argument form at its own line shares the key, so one
     * function handles both by arity.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener propertyChangeListener) {
        IFn fn = (IFn)RT.get(fnMap, "removePropertyChangeListener");
        if (null != fn) {
            fn.invoke(this, propertyName, propertyChangeListener);
        } else super.removePropertyChangeListener(propertyName, propertyChangeListener);
    }

    public boolean isOpaque() {
        IFn fn = (IFn)RT.get(fnMap, "isOpaque");
        if (null != fn) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else return super.isOpaque();
    }

    public boolean isMaximumSizeSet() {
        IFn fn = (IFn)RT.get(fnMap, "isMaximumSizeSet");
        if (null != fn) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else return super.isMaximumSizeSet();
    }

    /**
     * Returns a JLabel position constant when unmapped. Layout code in the UI reads it on each
     * paint and measurement.
     */
    public int getHorizontalTextPosition() {
        IFn fn = (IFn)RT.get(fnMap, "getHorizontalTextPosition");
        if (null != fn) {
            return ((Number)fn.invoke(this)).intValue();
        } else return super.getHorizontalTextPosition();
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn fn = (IFn)RT.get(fnMap, "getFocusTraversalPolicy");
        if (null != fn) {
            return (FocusTraversalPolicy)fn.invoke(this);
        } else return super.getFocusTraversalPolicy();
    }

    /**
     * nil is a valid answer. JLabel has no layout manager unless one is set, and Container copes
     * with none.
     */
    public LayoutManager getLayout() {
        IFn fn = (IFn)RT.get(fnMap, "getLayout");
        if (null != fn) {
            return (LayoutManager)fn.invoke(this);
        } else return super.getLayout();
    }

    public int getWidth() {
        IFn fn = (IFn)RT.get(fnMap, "getWidth");
        if (null != fn) {
            return ((Number)fn.invoke(this)).intValue();
        } else return super.getWidth();
    }

    /**
     * Returns a Boolean from the function for any Component argument, including null.
     */
    public boolean isAncestorOf(Component component) {
        IFn fn = (IFn)RT.get(fnMap, "isAncestorOf");
        if (null != fn) {
            return ((Boolean)fn.invoke(this, component)).booleanValue();
        } else return super.isAncestorOf(component);
    }

    /**
     * The widest call in the class: (f this image infoFlags x y width height), with five boxed
     * Integers. Returning false tells the image producer that no further updates are wanted.
     * JLabel returns false when the image belongs to neither its icon nor its disabled icon, or
     * when the label is not showing.
     */
    public boolean imageUpdate(Image image, int infoFlags, int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(fnMap, "imageUpdate");
        if (null != fn) {
            return ((Boolean)fn.invoke(this, image, (Integer)infoFlags, (Integer)x, (Integer)y, (Integer)width, (Integer)height)).booleanValue();
        } else return super.imageUpdate(image, infoFlags, x, y, width, height);
    }

    public boolean gotFocus(Event event, Object what) {
        IFn fn = (IFn)RT.get(fnMap, "gotFocus");
        if (null != fn) {
            return ((Boolean)fn.invoke(this, event, what)).booleanValue();
        } else return super.gotFocus(event, what);
    }

    /**
     * repaint has five overloads on one key: no arguments, four Integers, one Rectangle, one Long
     * delay, and a Long followed by four Integers. The two one-argument forms differ only by
     * class, Rectangle versus Long.
     */
    public void repaint(int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(fnMap, "repaint");
        if (null != fn) {
            fn.invoke(this, (Integer)x, (Integer)y, (Integer)width, (Integer)height);
        } else super.repaint(x, y, width, height);
    }

    public MouseListener[] getMouseListeners() {
        IFn fn = (IFn)RT.get(fnMap, "getMouseListeners");
        if (null != fn) {
            return (MouseListener[])fn.invoke(this);
        } else return super.getMouseListeners();
    }

    /**
     * An older name for doLayout. Component.layout is not routed through the "doLayout" entry, so
     * each name needs its own mapping.
     */
    public void layout() {
        IFn fn = (IFn)RT.get(fnMap, "layout");
        if (null != fn) {
            fn.invoke(this);
        } else super.layout();
    }

    /**
     * Swing calls this when the label joins a displayable hierarchy. A mapped function takes over
     * that step entirely, because nothing here calls super after the function returns.
     */
    public void addNotify() {
        IFn fn = (IFn)RT.get(fnMap, "addNotify");
        if (null != fn) {
            fn.invoke(this);
        } else super.addNotify();
    }

    public void printChildren(Graphics graphics) {
        IFn fn = (IFn)RT.get(fnMap, "printChildren");
        if (null != fn) {
            fn.invoke(this, graphics);
        } else super.printChildren(graphics);
    }

    /**
     * The zero-argument form of "getLocation". JComponent answers from stored coordinates without
     * allocating extra objects.
     */
    public Point getLocation() {
        IFn fn = (IFn)RT.get(fnMap, "getLocation");
        if (null != fn) {
            return (Point)fn.invoke(this);
        } else return super.getLocation();
    }

    /**
     * Component.processEvent splits events by type into the processXEvent methods, which are
     * overridden here under their own keys. Mapping "processEvent" intercepts events before that
     * split.
     */
    public void processEvent(AWTEvent event) {
        IFn fn = (IFn)RT.get(fnMap, "processEvent");
        if (null != fn) {
            fn.invoke(this, event);
        } else super.processEvent(event);
    }

    public void repaint() {
        IFn fn = (IFn)RT.get(fnMap, "repaint");
        if (null != fn) {
            fn.invoke(this);
        } else super.repaint();
    }

    /**
     * When no disabled icon was set, JLabel asks the look and feel to derive one from the current
     * icon and keeps it. A mapped function bypasses that derivation.
     */
    public Icon getDisabledIcon() {
        IFn fn = (IFn)RT.get(fnMap, "getDisabledIcon");
        if (null != fn) {
            return (Icon)fn.invoke(this);
        } else return super.getDisabledIcon();
    }

    public boolean isManagingFocus() {
        IFn fn = (IFn)RT.get(fnMap, "isManagingFocus");
        if (null != fn) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else return super.isManagingFocus();
    }

    public ComponentPeer getPeer() {
        IFn fn = (IFn)RT.get(fnMap, "getPeer");
        if (null != fn) {
            return (ComponentPeer)fn.invoke(this);
        } else return super.getPeer();
    }

    /**
     * The Rectangle form of repaint. Its single argument shares arity with repaint(long) and
     * differs only by class.
     */
    public void repaint(Rectangle rectangle) {
        IFn fn = (IFn)RT.get(fnMap, "repaint");
        if (null != fn) {
            fn.invoke(this, rectangle);
        } else super.repaint(rectangle);
    }

    /**
     * JLabel creates its accessible context lazily on the first call and keeps it. A mapped
     * function must return an AccessibleContext or nil on every call.
     */
    public AccessibleContext getAccessibleContext() {
        IFn fn = (IFn)RT.get(fnMap, "getAccessibleContext");
        if (null != fn) {
            return (AccessibleContext)fn.invoke(this);
        } else return super.getAccessibleContext();
    }

    /**
     * The JComponent implementation requests focus without checking the request-focus-enabled
     * flag. A replacement decides for itself whether to honor that flag.
     */
    public void grabFocus() {
        IFn fn = (IFn)RT.get(fnMap, "grabFocus");
        if (null != fn) {
            fn.invoke(this);
        } else super.grabFocus();
    }

    /**
     * Component index within this label's children, or -1 for a component that is not a child.
     */
    public int getComponentZOrder(Component component) {
        IFn fn = (IFn)RT.get(fnMap, "getComponentZOrder");
        if (null != fn) {
            return ((Number)fn.invoke(this, component)).intValue();
        } else return super.getComponentZOrder(component);
    }

    public void print(Graphics graphics) {
        IFn fn = (IFn)RT.get(fnMap, "print");
        if (null != fn) {
            fn.invoke(this, graphics);
        } else super.print(graphics);
    }

    public void removeFocusListener(FocusListener focusListener) {
        IFn fn = (IFn)RT.get(fnMap, "removeFocusListener");
        if (null != fn) {
            fn.invoke(this, focusListener);
        } else super.removeFocusListener(focusListener);
    }

    /**
     * The event object is passed unchanged. JComponent may hand unconsumed wheel events to an
     * ancestor, and a mapped function that does not forward them ends that chain here.
     */
    public void processMouseWheelEvent(MouseWheelEvent event) {
        IFn fn = (IFn)RT.get(fnMap, "processMouseWheelEvent");
        if (null != fn) {
            fn.invoke(this, event);
        } else super.processMouseWheelEvent(event);
    }

    /**
     * The counterpart of addNotify. A mapped function takes over all teardown that happens when
     * the label leaves a displayable hierarchy.
     */
    public void removeNotify() {
        IFn fn = (IFn)RT.get(fnMap, "removeNotify");
        if (null != fn) {
            fn.invoke(this);
        } else super.removeNotify();
    }

    public void list(java.io.PrintWriter printWriter) {
        IFn fn = (IFn)RT.get(fnMap, "list");
        if (null != fn) {
            fn.invoke(this, printWriter);
        } else super.list(printWriter);
    }

    /**
     * In the JDK's Component, setBounds(int, int, int, int) delegates to reshape. An unmapped
     * setBounds therefore still reaches this lookup.
     */
    public void reshape(int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(fnMap, "reshape");
        if (null != fn) {
            fn.invoke(this, (Integer)x, (Integer)y, (Integer)width, (Integer)height);
        } else super.reshape(x, y, width, height);
    }

    /**
     * checkImage with four arguments, image, two boxed Integers and an observer, shares the key
     * with the two-argument form further down. The flag result passes through intValue.
     */
    public int checkImage(Image image, int width, int height, ImageObserver imageObserver) {
        IFn fn = (IFn)RT.get(fnMap, "checkImage");
        if (null != fn) {
            return ((Number)fn.invoke(this, image, (Integer)width, (Integer)height, imageObserver)).intValue();
        } else return super.checkImage(image, width, height, imageObserver);
    }

    public ComponentListener[] getComponentListeners() {
        IFn fn = (IFn)RT.get(fnMap, "getComponentListeners");
        if (null != fn) {
            return (ComponentListener[])fn.invoke(this);
        } else return super.getComponentListeners();
    }

    /**
     * transferFocus, transferFocusBackward, transferFocusUpCycle and transferFocusDownCycle each
     * have their own key. Mapping one focus move does not affect the others.
     */
    public void transferFocus() {
        IFn fn = (IFn)RT.get(fnMap, "transferFocus");
        if (null != fn) {
            fn.invoke(this);
        } else super.transferFocus();
    }

    /**
     * Stores the size when unmapped. getMaximumSize has its own key and reads what is stored here
     * only when it is unmapped.
     */
    public void setMaximumSize(Dimension dimension) {
        IFn fn = (IFn)RT.get(fnMap, "setMaximumSize");
        if (null != fn) {
            fn.invoke(this, dimension);
        } else super.setMaximumSize(dimension);
    }

    public boolean isRequestFocusEnabled() {
        IFn fn = (IFn)RT.get(fnMap, "isRequestFocusEnabled");
        if (null != fn) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else return super.isRequestFocusEnabled();
    }

    /**
     * The two-argument form of "checkImage". It passes the image and observer without size values,
     * so arity tells the two calls apart.
     */
    public int checkImage(Image image, ImageObserver imageObserver) {
        IFn fn = (IFn)RT.get(fnMap, "checkImage");
        if (null != fn) {
            return ((Number)fn.invoke(this, image, imageObserver)).intValue();
        } else return super.checkImage(image, imageObserver);
    }

    /**
     * getToolTipText() and getToolTipText(MouseEvent) share the key. The tooltip manager calls the
     * one-argument form with the mouse event, and nil means no tooltip.
     */
    public String getToolTipText() {
        IFn fn = (IFn)RT.get(fnMap, "getToolTipText");
        if (null != fn) {
            return (String)fn.invoke(this);
        } else return super.getToolTipText();
    }

    public void setVerticalAlignment(int alignment) {
        IFn fn = (IFn)RT.get(fnMap, "setVerticalAlignment");
        if (null != fn) {
            fn.invoke(this, (Integer)alignment);
        } else super.setVerticalAlignment(alignment);
    }

    /**
     * Stores a fixed preferred size when unmapped. Layout managers read getPreferredSize, which
     * has its own key, so mapping only this setter changes nothing they see unless the function
     * stores the size where getPreferredSize finds it.
     */
    public void setPreferredSize(Dimension dimension) {
        IFn fn = (IFn)RT.get(fnMap, "setPreferredSize");
        if (null != fn) {
            fn.invoke(this, dimension);
        } else super.setPreferredSize(dimension);
    }

    public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
        IFn fn = (IFn)RT.get(fnMap, "addMouseWheelListener");
        if (null != fn) {
            fn.invoke(this, mouseWheelListener);
        } else super.addMouseWheelListener(mouseWheelListener);
    }

    /**
     * Canonical Boolean argument. When unmapped, Component records the flag that isFocusable
     * reports.
     */
    public void setFocusable(boolean focusable) {
        IFn fn = (IFn)RT.get(fnMap, "setFocusable");
        if (null != fn) {
            fn.invoke(this, focusable ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
        } else super.setFocusable(focusable);
    }

    public void removeInputMethodListener(InputMethodListener inputMethodListener) {
        IFn fn = (IFn)RT.get(fnMap, "removeInputMethodListener");
        if (null != fn) {
            fn.invoke(this, inputMethodListener);
        } else super.removeInputMethodListener(inputMethodListener);
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        IFn fn = (IFn)RT.get(fnMap, "getMouseMotionListeners");
        if (null != fn) {
            return (MouseMotionListener[])fn.invoke(this);
        } else return super.getMouseMotionListeners();
    }

    /**
     * Links the label to the component its mnemonic should focus. When unmapped, JLabel also fires
     * a "labelFor" property change through the Object overload of firePropertyChange.
     */
    public void setLabelFor(Component component) {
        IFn fn = (IFn)RT.get(fnMap, "setLabelFor");
        if (null != fn) {
            fn.invoke(this, component);
        } else super.setLabelFor(component);
    }

    /**
     * When unmapped, this goes through JComponent and Component. Those may call show or hide,
     * which are overridden here under their own keys.
     */
    public void setVisible(boolean visible) {
        IFn fn = (IFn)RT.get(fnMap, "setVisible");
        if (null != fn) {
            fn.invoke(this, visible ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
        } else super.setVisible(visible);
    }

    public void removeHierarchyListener(HierarchyListener hierarchyListener) {
        IFn fn = (IFn)RT.get(fnMap, "removeHierarchyListener");
        if (null != fn) {
            fn.invoke(this, hierarchyListener);
        } else super.removeHierarchyListener(hierarchyListener);
    }

    /**
     * Old-style event entry point. The Boolean result reports whether the Event was handled.
     */
    public boolean handleEvent(Event event) {
        IFn fn = (IFn)RT.get(fnMap, "handleEvent");
        if (null != fn) {
            return ((Boolean)fn.invoke(this, event)).booleanValue();
        } else return super.handleEvent(event);
    }

    public InputMethodRequests getInputMethodRequests() {
        IFn fn = (IFn)RT.get(fnMap, "getInputMethodRequests");
        if (null != fn) {
            return (InputMethodRequests)fn.invoke(this);
        } else return super.getInputMethodRequests();
    }

    public void printComponent(Graphics graphics) {
        IFn fn = (IFn)RT.get(fnMap, "printComponent");
        if (null != fn) {
            fn.invoke(this, graphics);
        } else super.printComponent(graphics);
    }

    public void addFocusListener(FocusListener focusListener) {
        IFn fn = (IFn)RT.get(fnMap, "addFocusListener");
        if (null != fn) {
            fn.invoke(this, focusListener);
        } else super.addFocusListener(focusListener);
    }

    public void setInheritsPopupMenu(boolean value) {
        IFn fn = (IFn)RT.get(fnMap, "setInheritsPopupMenu");
        if (null != fn) {
            fn.invoke(this, value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
        } else super.setInheritsPopupMenu(value);
    }

    /**
     * Declared public, wider than JComponent's protected method. When unmapped, it returns the
     * Graphics to paint with after applying any debug graphics settings.
     */
    public Graphics getComponentGraphics(Graphics graphics) {
        IFn fn = (IFn)RT.get(fnMap, "getComponentGraphics");
        if (null != fn) {
            return (Graphics)fn.invoke(this, graphics);
        } else return super.getComponentGraphics(graphics);
    }

    /**
     * JLabel's UI paints and measures the icon returned here. A mapped value changes both drawing
     * and preferred size while setIcon's stored icon stays unchanged.
     */
    public Icon getIcon() {
        IFn fn = (IFn)RT.get(fnMap, "getIcon");
        if (null != fn) {
            return (Icon)fn.invoke(this);
        } else return super.getIcon();
    }

    /**
     * Swing code walks upward through getParent for many operations. A function returning a
     * different container changes what those walks see from this label.
     */
    public Container getParent() {
        IFn fn = (IFn)RT.get(fnMap, "getParent");
        if (null != fn) {
            return (Container)fn.invoke(this);
        } else return super.getParent();
    }

    public int getDebugGraphicsOptions() {
        IFn fn = (IFn)RT.get(fnMap, "getDebugGraphicsOptions");
        if (null != fn) {
            return ((Number)fn.invoke(this)).intValue();
        } else return super.getDebugGraphicsOptions();
    }

    public boolean mouseEnter(Event event, int x, int y) {
        IFn fn = (IFn)RT.get(fnMap, "mouseEnter");
        if (null != fn) {
            return ((Boolean)fn.invoke(this, event, (Integer)x, (Integer)y)).booleanValue();
        } else return super.mouseEnter(event, x, y);
    }

    /**
     * nil removes the handler when the call reaches JComponent. A mapped function receives nil as
     * the argument in that case.
     */
    public void setTransferHandler(TransferHandler handler) {
        IFn fn = (IFn)RT.get(fnMap, "setTransferHandler");
        if (null != fn) {
            fn.invoke(this, handler);
        } else super.setTransferHandler(handler);
    }

    /**
     * The index is boxed to Integer. Container throws ArrayIndexOutOfBoundsException for an index
     * outside its children when this is unmapped.
     */
    public Component getComponent(int index) {
        IFn fn = (IFn)RT.get(fnMap, "getComponent");
        if (null != fn) {
            return (Component)fn.invoke(this, (Integer)index);
        } else return super.getComponent(index);
    }

    public void transferFocusBackward() {
        IFn fn = (IFn)RT.get(fnMap, "transferFocusBackward");
        if (null != fn) {
            fn.invoke(this);
        } else super.transferFocusBackward();
    }

    public void setDoubleBuffered(boolean doubleBuffered) {
        IFn fn = (IFn)RT.get(fnMap, "setDoubleBuffered");
        if (null != fn) {
            fn.invoke(this, doubleBuffered ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
        } else super.setDoubleBuffered(doubleBuffered);
    }

    /**
     * An older name for the size query. It has its own key, apart from getSize.
     */
    public Dimension size() {
        IFn fn = (IFn)RT.get(fnMap, "size");
        if (null != fn) {
            return (Dimension)fn.invoke(this);
        } else return super.size();
    }

    public boolean getFocusTraversalKeysEnabled() {
        IFn fn = (IFn)RT.get(fnMap, "getFocusTraversalKeysEnabled");
        if (null != fn) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else return super.getFocusTraversalKeysEnabled();
    }

    public void removeMouseMotionListener(MouseMotionListener mouseMotionListener) {
        IFn fn = (IFn)RT.get(fnMap, "removeMouseMotionListener");
        if (null != fn) {
            fn.invoke(this, mouseMotionListener);
        } else super.removeMouseMotionListener(mouseMotionListener);
    }

    /**
     * Two boxed Integers. move has its own key, separate from setLocation and setBounds.
     */
    public void move(int x, int y) {
        IFn fn = (IFn)RT.get(fnMap, "move");
        if (null != fn) {
            fn.invoke(this, (Integer)x, (Integer)y);
        } else super.move(x, y);
    }

    /**
     * nil lets Swing place the component popup at the mouse position, as JComponent's default
     * does.
     */
    public Point getPopupLocation(MouseEvent event) {
        IFn fn = (IFn)RT.get(fnMap, "getPopupLocation");
        if (null != fn) {
            return (Point)fn.invoke(this, event);
        } else return super.getPopupLocation(event);
    }

    public void setFocusCycleRoot(boolean focusCycleRoot) {
        IFn fn = (IFn)RT.get(fnMap, "setFocusCycleRoot");
        if (null != fn) {
            fn.invoke(this, focusCycleRoot ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
        } else super.setFocusCycleRoot(focusCycleRoot);
    }

    /**
     * The checked AWTException in the throws clause covers the super call. Anything the Clojure
     * function throws also propagates unchanged, because there is no catch here. The
     * three-argument form shares the key with createVolatileImage(int, int).
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities imageCapabilities) throws java.awt.AWTException {
        IFn fn = (IFn)RT.get(fnMap, "createVolatileImage");
        if (null != fn) {
            return (VolatileImage)fn.invoke(this, (Integer)width, (Integer)height, imageCapabilities);
        } else return super.createVolatileImage(width, height, imageCapabilities);
    }

    /**
     * JComponent returns the input-map condition in which the stroke is bound, or
     * UNDEFINED_CONDITION (-1) when there is none.
     */
    public int getConditionForKeyStroke(KeyStroke stroke) {
        IFn fn = (IFn)RT.get(fnMap, "getConditionForKeyStroke");
        if (null != fn) {
            return ((Number)fn.invoke(this, stroke)).intValue();
        } else return super.getConditionForKeyStroke(stroke);
    }

    /**
     * When unmapped, JComponent stores the border, fires a "border" property change and
     * revalidates when the insets change. A mapped function replaces all of that.
     */
    public void setBorder(Border border) {
        IFn fn = (IFn)RT.get(fnMap, "setBorder");
        if (null != fn) {
            fn.invoke(this, border);
        } else super.setBorder(border);
    }

    public void setVerticalTextPosition(int textPosition) {
        IFn fn = (IFn)RT.get(fnMap, "setVerticalTextPosition");
        if (null != fn) {
            fn.invoke(this, (Integer)textPosition);
        } else super.setVerticalTextPosition(textPosition);
    }

    public void addHierarchyListener(HierarchyListener hierarchyListener) {
        IFn fn = (IFn)RT.get(fnMap, "addHierarchyListener");
        if (null != fn) {
            fn.invoke(this, hierarchyListener);
        } else super.addHierarchyListener(hierarchyListener);
    }

    /**
     * The four-argument form of "registerKeyboardAction" adds the command String, and the
     * three-argument form omits it. The condition arrives as a boxed Integer in both.
     */
    public void registerKeyboardAction(ActionListener actionListener, String command, KeyStroke stroke, int condition) {
        IFn fn = (IFn)RT.get(fnMap, "registerKeyboardAction");
        if (null != fn) {
            fn.invoke(this, actionListener, command, stroke, (Integer)condition);
        } else super.registerKeyboardAction(actionListener, command, stroke, condition);
    }

    public void setLocale(Locale locale) {
        IFn fn = (IFn)RT.get(fnMap, "setLocale");
        if (null != fn) {
            fn.invoke(this, locale);
        } else super.setLocale(locale);
    }

    /**
     * The Dimension form of "setSize", with one argument against the two Integers of the other
     * form.
     */
    public void setSize(Dimension dimension) {
        IFn fn = (IFn)RT.get(fnMap, "setSize");
        if (null != fn) {
            fn.invoke(this, dimension);
        } else super.setSize(dimension);
    }

    public boolean isValid() {
        IFn fn = (IFn)RT.get(fnMap, "isValid");
        if (null != fn) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else return super.isValid();
    }

    /**
     * Listener removal passes the same object that was added. A mapped add and remove pair must
     * agree on where listeners are kept.
     */
    public void removeMouseWheelListener(MouseWheelListener mouseWheelListener) {
        IFn fn = (IFn)RT.get(fnMap, "removeMouseWheelListener");
        if (null != fn) {
            fn.invoke(this, mouseWheelListener);
        } else super.removeMouseWheelListener(mouseWheelListener);
    }

    public void addInputMethodListener(InputMethodListener inputMethodListener) {
        IFn fn = (IFn)RT.get(fnMap, "addInputMethodListener");
        if (null != fn) {
            fn.invoke(this, inputMethodListener);
        } else super.addInputMethodListener(inputMethodListener);
    }

    public Dimension preferredSize() {
        IFn fn = (IFn)RT.get(fnMap, "preferredSize");
        if (null != fn) {
            return (Dimension)fn.invoke(this);
        } else return super.preferredSize();
    }

    /**
     * Derived from whether the label has a native peer in its ancestry. A mapped answer can
     * disagree with actual peer state.
     */
    public boolean isDisplayable() {
        IFn fn = (IFn)RT.get(fnMap, "isDisplayable");
        if (null != fn) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else return super.isDisplayable();
    }

    /**
     * PrintWriter with a boxed Integer indent: the two-argument list form for writers.
     */
    public void list(java.io.PrintWriter printWriter, int indent) {
        IFn fn = (IFn)RT.get(fnMap, "list");
        if (null != fn) {
            fn.invoke(this, printWriter, (Integer)indent);
        } else super.list(printWriter, indent);
    }

    /**
     * JLabel's setter fires an "iconTextGap" property change and repaints when unmapped. The gap
     * sets the pixels between icon and text.
     */
    public void setIconTextGap(int iconTextGap) {
        IFn fn = (IFn)RT.get(fnMap, "setIconTextGap");
        if (null != fn) {
            fn.invoke(this, (Integer)iconTextGap);
        } else super.setIconTextGap(iconTextGap);
    }

    /**
     * Returns the component this label was linked to, or nil when it has none.
     */
    public Component getLabelFor() {
        IFn fn = (IFn)RT.get(fnMap, "getLabelFor");
        if (null != fn) {
            return (Component)fn.invoke(this);
        } else return super.getLabelFor();
    }

    public int getVerticalAlignment() {
        IFn fn = (IFn)RT.get(fnMap, "getVerticalAlignment");
        if (null != fn) {
            return ((Number)fn.invoke(this)).intValue();
        } else return super.getVerticalAlignment();
    }

    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        IFn fn = (IFn)RT.get(fnMap, "addPropertyChangeListener");
        if (null != fn) {
            fn.invoke(this, propertyChangeListener);
        } else super.addPropertyChangeListener(propertyChangeListener);
    }

    /**
     * Reaches JComponent and Component when unmapped, which store the font and fire a "font"
     * property change.
     */
    public void setFont(Font font) {
        IFn fn = (IFn)RT.get(fnMap, "setFont");
        if (null != fn) {
            fn.invoke(this, font);
        } else super.setFont(font);
    }

    public ContainerListener[] getContainerListeners() {
        IFn fn = (IFn)RT.get(fnMap, "getContainerListeners");
        if (null != fn) {
            return (ContainerListener[])fn.invoke(this);
        } else return super.getContainerListeners();
    }

    public Rectangle bounds() {
        IFn fn = (IFn)RT.get(fnMap, "bounds");
        if (null != fn) {
            return (Rectangle)fn.invoke(this);
        } else return super.bounds();
    }

    public boolean lostFocus(Event event, Object what) {
        IFn fn = (IFn)RT.get(fnMap, "lostFocus");
        if (null != fn) {
            return ((Boolean)fn.invoke(this, event, what)).booleanValue();
        } else return super.lostFocus(event, what);
    }

    /**
     * The (component, Integer index) member of the two-argument add forms. It returns a Component
     * cast from the function's result.
     */
    public Component add(Component component, int index) {
        IFn fn = (IFn)RT.get(fnMap, "add");
        if (null != fn) {
            return (Component)fn.invoke(this, component, (Integer)index);
        } else return super.add(component, index);
    }

    public void removeComponentListener(ComponentListener componentListener) {
        IFn fn = (IFn)RT.get(fnMap, "removeComponentListener");
        if (null != fn) {
            fn.invoke(this, componentListener);
        } else super.removeComponentListener(componentListener);
    }

    /**
     * Declared public here although JLabel declares it protected. It works like checkVerticalKey
     * with horizontal constants: JLabel returns the key if accepted and otherwise throws
     * IllegalArgumentException carrying the message.
     */
    public int checkHorizontalKey(int key, String message) {
        IFn fn = (IFn)RT.get(fnMap, "checkHorizontalKey");
        if (null != fn) {
            return ((Number)fn.invoke(this, (Integer)key, message)).intValue();
        } else return super.checkHorizontalKey(key, message);
    }

    /**
     * Declared public, wider than JLabel's protected method. Component.toString builds its text
     * from paramString, so when "toString" is unmapped, a mapped paramString shows up inside the
     * default string.
     */
    public String paramString() {
        IFn fn = (IFn)RT.get(fnMap, "paramString");
        if (null != fn) {
            return (String)fn.invoke(this);
        } else return super.paramString();
    }

    public JRootPane getRootPane() {
        IFn fn = (IFn)RT.get(fnMap, "getRootPane");
        if (null != fn) {
            return (JRootPane)fn.invoke(this);
        } else return super.getRootPane();
    }

    /**
     * The four-argument form, with two boxed Integers for the size. It shares the key with the
     * two-argument prepareImage below.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver imageObserver) {
        IFn fn = (IFn)RT.get(fnMap, "prepareImage");
        if (null != fn) {
            return ((Boolean)fn.invoke(this, image, (Integer)width, (Integer)height, imageObserver)).booleanValue();
        } else return super.prepareImage(image, width, height, imageObserver);
    }

    public boolean mouseMove(Event event, int x, int y) {
        IFn fn = (IFn)RT.get(fnMap, "mouseMove");
        if (null != fn) {
            return ((Boolean)fn.invoke(this, event, (Integer)x, (Integer)y)).booleanValue();
        } else return super.mouseMove(event, x, y);
    }

    /**
     * The zero-argument form of "getPropertyChangeListeners". The one-argument form taking a
     * property name is near the end.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn fn = (IFn)RT.get(fnMap, "getPropertyChangeListeners");
        if (null != fn) {
            return (PropertyChangeListener[])fn.invoke(this);
        } else return super.getPropertyChangeListeners();
    }

    public void paintComponents(Graphics graphics) {
        IFn fn = (IFn)RT.get(fnMap, "paintComponents");
        if (null != fn) {
            fn.invoke(this, graphics);
        } else super.paintComponents(graphics);
    }

    public void processMouseMotionEvent(MouseEvent event) {
        IFn fn = (IFn)RT.get(fnMap, "processMouseMotionEvent");
        if (null != fn) {
            fn.invoke(this, event);
        } else super.processMouseMotionEvent(event);
    }

    public TransferHandler getTransferHandler() {
        IFn fn = (IFn)RT.get(fnMap, "getTransferHandler");
        if (null != fn) {
            return (TransferHandler)fn.invoke(this);
        } else return super.getTransferHandler();
    }

    /**
     * Canonical Boolean argument. JComponent uses the stored flag to decide whether drag events
     * should trigger scrolling.
     */
    public void setAutoscrolls(boolean autoscrolls) {
        IFn fn = (IFn)RT.get(fnMap, "setAutoscrolls");
        if (null != fn) {
            fn.invoke(this, autoscrolls ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
        } else super.setAutoscrolls(autoscrolls);
    }

    public boolean prepareImage(Image image, ImageObserver imageObserver) {
        IFn fn = (IFn)RT.get(fnMap, "prepareImage");
        if (null != fn) {
            return ((Boolean)fn.invoke(this, image, imageObserver)).booleanValue();
        } else return super.prepareImage(image, imageObserver);
    }

    public boolean getVerifyInputWhenFocusTarget() {
        IFn fn = (IFn)RT.get(fnMap, "getVerifyInputWhenFocusTarget");
        if (null != fn) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else return super.getVerifyInputWhenFocusTarget();
    }

    public HierarchyListener[] getHierarchyListeners() {
        IFn fn = (IFn)RT.get(fnMap, "getHierarchyListeners");
        if (null != fn) {
            return (HierarchyListener[])fn.invoke(this);
        } else return super.getHierarchyListeners();
    }

    /**
     * When unmapped, this goes through Component, which calls print, itself overridden here.
     */
    public void printAll(Graphics graphics) {
        IFn fn = (IFn)RT.get(fnMap, "printAll");
        if (null != fn) {
            fn.invoke(this, graphics);
        } else super.printAll(graphics);
    }

    public String getToolTipText(MouseEvent event) {
        IFn fn = (IFn)RT.get(fnMap, "getToolTipText");
        if (null != fn) {
            return (String)fn.invoke(this, event);
        } else return super.getToolTipText(event);
    }

    public void addMouseMotionListener(MouseMotionListener mouseMotionListener) {
        IFn fn = (IFn)RT.get(fnMap, "addMouseMotionListener");
        if (null != fn) {
            fn.invoke(this, mouseMotionListener);
        } else super.addMouseMotionListener(mouseMotionListener);
    }

    /**
     * Declared so that a PropertyVetoException from a vetoing listener on the super path reaches
     * the caller. A mapped function's own exceptions pass through the same way.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws java.beans.PropertyVetoException {
        IFn fn = (IFn)RT.get(fnMap, "fireVetoableChange");
        if (null != fn) {
            fn.invoke(this, propertyName, oldValue, newValue);
        } else super.fireVetoableChange(propertyName, oldValue, newValue);
    }

    /**
     * resize(int, int) shares "resize" with resize(Dimension): two Integers versus one Dimension.
     */
    public void resize(int width, int height) {
        IFn fn = (IFn)RT.get(fnMap, "resize");
        if (null != fn) {
            fn.invoke(this, (Integer)width, (Integer)height);
        } else super.resize(width, height);
    }

    /**
     * Painting code consults this when deciding which component a repaint starts from. A mapped
     * answer changes where that painting begins.
     */
    public boolean isPaintingOrigin() {
        IFn fn = (IFn)RT.get(fnMap, "isPaintingOrigin");
        if (null != fn) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else return super.isPaintingOrigin();
    }

    public void deliverEvent(Event event) {
        IFn fn = (IFn)RT.get(fnMap, "deliverEvent");
        if (null != fn) {
            fn.invoke(this, event);
        } else super.deliverEvent(event);
    }

    /**
     * The name form of add, with a String first and the Component second. That String first
     * argument is what distinguishes it from the other two-argument add forms.
     */
    public Component add(String name, Component component) {
        IFn fn = (IFn)RT.get(fnMap, "add");
        if (null != fn) {
            return (Component)fn.invoke(this, name, component);
        } else return super.add(name, component);
    }

    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        IFn fn = (IFn)RT.get(fnMap, "setRequestFocusEnabled");
        if (null != fn) {
            fn.invoke(this, requestFocusEnabled ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
        } else super.setRequestFocusEnabled(requestFocusEnabled);
    }

    /**
     * JLabel accepts -1 or an index inside the current text and throws IllegalArgumentException
     * otherwise. A mapped function receives the boxed index without that check.
     */
    public void setDisplayedMnemonicIndex(int index) {
        IFn fn = (IFn)RT.get(fnMap, "setDisplayedMnemonicIndex");
        if (null != fn) {
            fn.invoke(this, (Integer)index);
        } else super.setDisplayedMnemonicIndex(index);
    }

    /**
     * The one-argument form of "getSize". The caller's Dimension is passed so it can be filled and
     * returned.
     */
    public Dimension getSize(Dimension dimension) {
        IFn fn = (IFn)RT.get(fnMap, "getSize");
        if (null != fn) {
            return (Dimension)fn.invoke(this, dimension);
        } else return super.getSize(dimension);
    }

    /**
     * setLocation(Point) and setLocation(int, int) share the key: one Point versus two Integers.
     */
    public void setLocation(Point point) {
        IFn fn = (IFn)RT.get(fnMap, "setLocation");
        if (null != fn) {
            fn.invoke(this, point);
        } else super.setLocation(point);
    }

    public void setComponentPopupMenu(JPopupMenu jPopupMenu) {
        IFn fn = (IFn)RT.get(fnMap, "setComponentPopupMenu");
        if (null != fn) {
            fn.invoke(this, jPopupMenu);
        } else super.setComponentPopupMenu(jPopupMenu);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        IFn fn = (IFn)RT.get(fnMap, "removePropertyChangeListener");
        if (null != fn) {
            fn.invoke(this, propertyChangeListener);
        } else super.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * The two-argument form of "createVolatileImage". It does not declare AWTException, yet it
     * shares its function with the three-argument form that does.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        IFn fn = (IFn)RT.get(fnMap, "createVolatileImage");
        if (null != fn) {
            return (VolatileImage)fn.invoke(this, (Integer)width, (Integer)height);
        } else return super.createVolatileImage(width, height);
    }

    public int getIconTextGap() {
        IFn fn = (IFn)RT.get(fnMap, "getIconTextGap");
        if (null != fn) {
            return ((Number)fn.invoke(this)).intValue();
        } else return super.getIconTextGap();
    }

    /**
     * When unmapped, JLabel stores the icon and stops deriving one from the main icon.
     */
    public void setDisabledIcon(Icon icon) {
        IFn fn = (IFn)RT.get(fnMap, "setDisabledIcon");
        if (null != fn) {
            fn.invoke(this, icon);
        } else super.setDisabledIcon(icon);
    }

    public boolean isForegroundSet() {
        IFn fn = (IFn)RT.get(fnMap, "isForegroundSet");
        if (null != fn) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else return super.isForegroundSet();
    }

    public boolean action(Event event, Object what) {
        IFn fn = (IFn)RT.get(fnMap, "action");
        if (null != fn) {
            return ((Boolean)fn.invoke(this, event, what)).booleanValue();
        } else return super.action(event, what);
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn fn = (IFn)RT.get(fnMap, "getHierarchyBoundsListeners");
        if (null != fn) {
            return (HierarchyBoundsListener[])fn.invoke(this);
        } else return super.getHierarchyBoundsListeners();
    }

    /**
     * Declared public, wider than Container's protected method. It lays out this label and
     * validates its children when the label is invalid.
     */
    public void validateTree() {
        IFn fn = (IFn)RT.get(fnMap, "validateTree");
        if (null != fn) {
            fn.invoke(this);
        } else super.validateTree();
    }

    /**
     * JLabel throws IllegalArgumentException for a negative width or height and returns -1 when it
     * has no baseline. A mapped function gets two boxed Integers and its result is narrowed by
     * intValue.
     */
    public int getBaseline(int width, int height) {
        IFn fn = (IFn)RT.get(fnMap, "getBaseline");
        if (null != fn) {
            return ((Number)fn.invoke(this, (Integer)width, (Integer)height)).intValue();
        } else return super.getBaseline(width, height);
    }

    /**
     * The three-argument form of "registerKeyboardAction", with no command String.
     */
    public void registerKeyboardAction(ActionListener actionListener, KeyStroke stroke, int condition) {
        IFn fn = (IFn)RT.get(fnMap, "registerKeyboardAction");
        if (null != fn) {
            fn.invoke(this, actionListener, stroke, (Integer)condition);
        } else super.registerKeyboardAction(actionListener, stroke, condition);
    }

    public void processInputMethodEvent(InputMethodEvent event) {
        IFn fn = (IFn)RT.get(fnMap, "processInputMethodEvent");
        if (null != fn) {
            fn.invoke(this, event);
        } else super.processInputMethodEvent(event);
    }

    public Point location() {
        IFn fn = (IFn)RT.get(fnMap, "location");
        if (null != fn) {
            return (Point)fn.invoke(this);
        } else return super.location();
    }

    /**
     * Called during validation to position children. JLabel usually has none, so the default does
     * little, but a mapped function runs on every validation pass that reaches it.
     */
    public void doLayout() {
        IFn fn = (IFn)RT.get(fnMap, "doLayout");
        if (null != fn) {
            fn.invoke(this);
        } else super.doLayout();
    }

    /**
     * The zero-argument form of "getInsets". JComponent derives the value from the border when one
     * is set.
     */
    public Insets getInsets() {
        IFn fn = (IFn)RT.get(fnMap, "getInsets");
        if (null != fn) {
            return (Insets)fn.invoke(this);
        } else return super.getInsets();
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn fn = (IFn)RT.get(fnMap, "getVetoableChangeListeners");
        if (null != fn) {
            return (VetoableChangeListener[])fn.invoke(this);
        } else return super.getVetoableChangeListeners();
    }

    public void setIgnoreRepaint(boolean ignoreRepaint) {
        IFn fn = (IFn)RT.get(fnMap, "setIgnoreRepaint");
        if (null != fn) {
            fn.invoke(this, ignoreRepaint ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
        } else super.setIgnoreRepaint(ignoreRepaint);
    }

    /**
     * Component names are plain Strings. A mapped function returning nil gives a null name, which
     * is also the default for an unnamed label.
     */
    public String getName() {
        IFn fn = (IFn)RT.get(fnMap, "getName");
        if (null != fn) {
            return (String)fn.invoke(this);
        } else return super.getName();
    }

    public void setDropTarget(DropTarget target) {
        IFn fn = (IFn)RT.get(fnMap, "setDropTarget");
        if (null != fn) {
            fn.invoke(this, target);
        } else super.setDropTarget(target);
    }

    public void addComponentListener(ComponentListener componentListener) {
        IFn fn = (IFn)RT.get(fnMap, "addComponentListener");
        if (null != fn) {
            fn.invoke(this, componentListener);
        } else super.addComponentListener(componentListener);
    }

    /**
     * Hash-based collections call this. A mapped function must return the same Number for as long
     * as the label is stored in one, and must agree with any mapped equals. Its result is narrowed
     * by intValue like the other int results.
     */
    public int hashCode() {
        IFn fn = (IFn)RT.get(fnMap, "hashCode");
        if (null != fn) {
            return ((Number)fn.invoke(this)).intValue();
        } else return super.hashCode();
    }

    public void setComponentOrientation(ComponentOrientation orientation) {
        IFn fn = (IFn)RT.get(fnMap, "setComponentOrientation");
        if (null != fn) {
            fn.invoke(this, orientation);
        } else super.setComponentOrientation(orientation);
    }

    /**
     * The id is boxed to Integer and the result must be a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        IFn fn = (IFn)RT.get(fnMap, "areFocusTraversalKeysSet");
        if (null != fn) {
            return ((Boolean)fn.invoke(this, (Integer)id)).booleanValue();
        } else return super.areFocusTraversalKeysSet(id);
    }

    public void setName(String name) {
        IFn fn = (IFn)RT.get(fnMap, "setName");
        if (null != fn) {
            fn.invoke(this, name);
        } else super.setName(name);
    }

    /**
     * getMousePosition(boolean) and getMousePosition() share the key. The Boolean flag is the only
     * difference between the two calls, and nil means the pointer is not over the label.
     */
    public Point getMousePosition(boolean allowChildren) {
        IFn fn = (IFn)RT.get(fnMap, "getMousePosition");
        if (null != fn) {
            return (Point)fn.invoke(this, allowChildren ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
        } else return super.getMousePosition(allowChildren);
    }

    public boolean mouseDrag(Event event, int x, int y) {
        IFn fn = (IFn)RT.get(fnMap, "mouseDrag");
        if (null != fn) {
            return ((Boolean)fn.invoke(this, event, (Integer)x, (Integer)y)).booleanValue();
        } else return super.mouseDrag(event, x, y);
    }

    /**
     * The LabelUI form of setUI, indistinguishable by arity from the ComponentUI form.
     * JLabel.updateUI calls this one when unmapped.
     */
    public void setUI(LabelUI ui) {
        IFn fn = (IFn)RT.get(fnMap, "setUI");
        if (null != fn) {
            fn.invoke(this, ui);
        } else super.setUI(ui);
    }

    public boolean isEnabled() {
        IFn fn = (IFn)RT.get(fnMap, "isEnabled");
        if (null != fn) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else return super.isEnabled();
    }

    /**
     * When unmapped, Container validates this label and its subtree, and the calls it makes
     * dispatch back to validateTree and doLayout here.
     */
    public void validate() {
        IFn fn = (IFn)RT.get(fnMap, "validate");
        if (null != fn) {
            fn.invoke(this);
        } else super.validate();
    }

    public Point getLocationOnScreen() {
        IFn fn = (IFn)RT.get(fnMap, "getLocationOnScreen");
        if (null != fn) {
            return (Point)fn.invoke(this);
        } else return super.getLocationOnScreen();
    }

    /**
     * Focus gained and lost events arrive here when the label's event processing reaches this
     * method. FocusListeners on the label run only if the function forwards to them.
     */
    public void processFocusEvent(FocusEvent event) {
        IFn fn = (IFn)RT.get(fnMap, "processFocusEvent");
        if (null != fn) {
            fn.invoke(this, event);
        } else super.processFocusEvent(event);
    }

    /**
     * Four boxed Integers. In Component, this call goes on to reshape when unmapped.
     */
    public void setBounds(int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(fnMap, "setBounds");
        if (null != fn) {
            fn.invoke(this, (Integer)x, (Integer)y, (Integer)width, (Integer)height);
        } else super.setBounds(x, y, width, height);
    }

    public void setLocation(int x, int y) {
        IFn fn = (IFn)RT.get(fnMap, "setLocation");
        if (null != fn) {
            fn.invoke(this, (Integer)x, (Integer)y);
        } else super.setLocation(x, y);
    }

    /**
     * When unmapped, JComponent stores the text and registers or unregisters the label with the
     * tooltip manager depending on whether the text is null.
     */
    public void setToolTipText(String text) {
        IFn fn = (IFn)RT.get(fnMap, "setToolTipText");
        if (null != fn) {
            fn.invoke(this, text);
        } else super.setToolTipText(text);
    }

    /**
     * JLabel's UI draws and measures the text returned here. A mapped function changes what is
     * painted even though setText still stores the original.
     */
    public String getText() {
        IFn fn = (IFn)RT.get(fnMap, "getText");
        if (null != fn) {
            return (String)fn.invoke(this);
        } else return super.getText();
    }

    public void transferFocusDownCycle() {
        IFn fn = (IFn)RT.get(fnMap, "transferFocusDownCycle");
        if (null != fn) {
            fn.invoke(this);
        } else super.transferFocusDownCycle();
    }

    /**
     * An older name for getComponentAt(int, int), with its own key.
     */
    public Component locate(int x, int y) {
        IFn fn = (IFn)RT.get(fnMap, "locate");
        if (null != fn) {
            return (Component)fn.invoke(this, (Integer)x, (Integer)y);
        } else return super.locate(x, y);
    }

    /**
     * Old-style event posting. The Boolean result reports whether the Event was handled.
     */
    public boolean postEvent(Event event) {
        IFn fn = (IFn)RT.get(fnMap, "postEvent");
        if (null != fn) {
            return ((Boolean)fn.invoke(this, event)).booleanValue();
        } else return super.postEvent(event);
    }

    /**
     * Height and width have separate keys. A function mapped for one is not used to compute the
     * other or getSize.
     */
    public int getHeight() {
        IFn fn = (IFn)RT.get(fnMap, "getHeight");
        if (null != fn) {
            return ((Number)fn.invoke(this)).intValue();
        } else return super.getHeight();
    }

    public void setNextFocusableComponent(Component component) {
        IFn fn = (IFn)RT.get(fnMap, "setNextFocusableComponent");
        if (null != fn) {
            fn.invoke(this, component);
        } else super.setNextFocusableComponent(component);
    }

    /**
     * The Rectangle form of "setBounds", with one argument against four Integers.
     */
    public void setBounds(Rectangle rectangle) {
        IFn fn = (IFn)RT.get(fnMap, "setBounds");
        if (null != fn) {
            fn.invoke(this, rectangle);
        } else super.setBounds(rectangle);
    }

    public void removeMouseListener(MouseListener mouseListener) {
        IFn fn = (IFn)RT.get(fnMap, "removeMouseListener");
        if (null != fn) {
            fn.invoke(this, mouseListener);
        } else super.removeMouseListener(mouseListener);
    }

    public ColorModel getColorModel() {
        IFn fn = (IFn)RT.get(fnMap, "getColorModel");
        if (null != fn) {
            return (ColorModel)fn.invoke(this);
        } else return super.getColorModel();
    }

    /**
     * The zero-argument form of "getMousePosition".
     */
    public Point getMousePosition() {
        IFn fn = (IFn)RT.get(fnMap, "getMousePosition");
        if (null != fn) {
            return (Point)fn.invoke(this);
        } else return super.getMousePosition();
    }

    public void printBorder(Graphics graphics) {
        IFn fn = (IFn)RT.get(fnMap, "printBorder");
        if (null != fn) {
            fn.invoke(this, graphics);
        } else super.printBorder(graphics);
    }

    /**
     * When unmapped, JLabel stores the text, fires a "text" property change through the Object
     * overload of firePropertyChange, and adjusts the mnemonic index. Mapping "setText" replaces
     * all of these steps with the function.
     */
    public void setText(String text) {
        IFn fn = (IFn)RT.get(fnMap, "setText");
        if (null != fn) {
            fn.invoke(this, text);
        } else super.setText(text);
    }

    public Locale getLocale() {
        IFn fn = (IFn)RT.get(fnMap, "getLocale");
        if (null != fn) {
            return (Locale)fn.invoke(this);
        } else return super.getLocale();
    }

    /**
     * When unmapped, JLabel stores the icon, fires an "icon" property change and revalidates or
     * repaints when size or image changed.
     */
    public void setIcon(Icon icon) {
        IFn fn = (IFn)RT.get(fnMap, "setIcon");
        if (null != fn) {
            fn.invoke(this, icon);
        } else super.setIcon(icon);
    }

    public AncestorListener[] getAncestorListeners() {
        IFn fn = (IFn)RT.get(fnMap, "getAncestorListeners");
        if (null != fn) {
            return (AncestorListener[])fn.invoke(this);
        } else return super.getAncestorListeners();
    }

    /**
     * The cast to EventListener[] also accepts arrays of a listener subtype, such as
     * MouseListener[], because Java arrays are covariant. The function may return either a typed
     * array or a plain EventListener[].
     */
    public EventListener[] getListeners(Class listenerType) {
        IFn fn = (IFn)RT.get(fnMap, "getListeners");
        if (null != fn) {
            return (EventListener[])fn.invoke(this, listenerType);
        } else return super.getListeners(listenerType);
    }

    /**
     * Resize, move, show and hide events for the label arrive here and are passed unchanged.
     */
    public void processComponentEvent(ComponentEvent event) {
        IFn fn = (IFn)RT.get(fnMap, "processComponentEvent");
        if (null != fn) {
            fn.invoke(this, event);
        } else super.processComponentEvent(event);
    }

    public void addAncestorListener(AncestorListener listener) {
        IFn fn = (IFn)RT.get(fnMap, "addAncestorListener");
        if (null != fn) {
            fn.invoke(this, listener);
        } else super.addAncestorListener(listener);
    }

    /**
     * The result must be a Component[] array. JLabel normally has no children, so the JLabel path
     * yields an empty array.
     */
    public Component[] getComponents() {
        IFn fn = (IFn)RT.get(fnMap, "getComponents");
        if (null != fn) {
            return (Component[])fn.invoke(this);
        } else return super.getComponents();
    }

    public boolean isDoubleBuffered() {
        IFn fn = (IFn)RT.get(fnMap, "isDoubleBuffered");
        if (null != fn) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else return super.isDoubleBuffered();
    }

    public boolean isFocusCycleRoot() {
        IFn fn = (IFn)RT.get(fnMap, "isFocusCycleRoot");
        if (null != fn) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else return super.isFocusCycleRoot();
    }

    public void removeKeyListener(KeyListener listener) {
        IFn fn = (IFn)RT.get(fnMap, "removeKeyListener");
        if (null != fn) {
            fn.invoke(this, listener);
        } else super.removeKeyListener(listener);
    }

    public Component getNextFocusableComponent() {
        IFn fn = (IFn)RT.get(fnMap, "getNextFocusableComponent");
        if (null != fn) {
            return (Component)fn.invoke(this);
        } else return super.getNextFocusableComponent();
    }

    /**
     * JComponent returns a size set by setMaximumSize if there is one, otherwise the LabelUI's
     * value.
     */
    public Dimension getMaximumSize() {
        IFn fn = (IFn)RT.get(fnMap, "getMaximumSize");
        if (null != fn) {
            return (Dimension)fn.invoke(this);
        } else return super.getMaximumSize();
    }

    /**
     * findComponentAt(Point) and findComponentAt(int, int) share the key: one Point versus two
     * Integers.
     */
    public Component findComponentAt(Point point) {
        IFn fn = (IFn)RT.get(fnMap, "findComponentAt");
        if (null != fn) {
            return (Component)fn.invoke(this, point);
        } else return super.findComponentAt(point);
    }

    /**
     * True only when the label and all its ancestors are visible and displayable on the JLabel
     * path. A mapped answer is used as given.
     */
    public boolean isShowing() {
        IFn fn = (IFn)RT.get(fnMap, "isShowing");
        if (null != fn) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else return super.isShowing();
    }

    public void setCursor(Cursor cursor) {
        IFn fn = (IFn)RT.get(fnMap, "setCursor");
        if (null != fn) {
            fn.invoke(this, cursor);
        } else super.setCursor(cursor);
    }

    /**
     * The index is boxed to Integer. Container rejects a component that is not a child or an index
     * out of range when this is unmapped.
     */
    public void setComponentZOrder(Component component, int index) {
        IFn fn = (IFn)RT.get(fnMap, "setComponentZOrder");
        if (null != fn) {
            fn.invoke(this, component, (Integer)index);
        } else super.setComponentZOrder(component, index);
    }

    /**
     * An older name for contains(int, int), with its own key.
     */
    public boolean inside(int x, int y) {
        IFn fn = (IFn)RT.get(fnMap, "inside");
        if (null != fn) {
            return ((Boolean)fn.invoke(this, (Integer)x, (Integer)y)).booleanValue();
        } else return super.inside(x, y);
    }

    /**
     * Layout managers size the label from this. JComponent returns a size set by setPreferredSize
     * if there is one, otherwise asks the LabelUI, which reads getText, getIcon and getFont. Those
     * are overridden here, so their mappings also feed the default result.
     */
    public Dimension getPreferredSize() {
        IFn fn = (IFn)RT.get(fnMap, "getPreferredSize");
        if (null != fn) {
            return (Dimension)fn.invoke(this);
        } else return super.getPreferredSize();
    }

    public boolean isPaintingTile() {
        IFn fn = (IFn)RT.get(fnMap, "isPaintingTile");
        if (null != fn) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else return super.isPaintingTile();
    }

    /**
     * The Component member of the one-argument "remove" forms.
     */
    public void remove(Component component) {
        IFn fn = (IFn)RT.get(fnMap, "remove");
        if (null != fn) {
            fn.invoke(this, component);
        } else super.remove(component);
    }

    /**
     * The Boolean-argument form of "requestFocusInWindow", one argument versus none. Both forms
     * cast the result to Boolean.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        IFn fn = (IFn)RT.get(fnMap, "requestFocusInWindow");
        if (null != fn) {
            return ((Boolean)fn.invoke(this, temporary ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)).booleanValue();
        } else return super.requestFocusInWindow(temporary);
    }

    /**
     * When unmapped, JComponent marks the label and its ancestors as needing layout. revalidate
     * calls this method.
     */
    public void invalidate() {
        IFn fn = (IFn)RT.get(fnMap, "invalidate");
        if (null != fn) {
            fn.invoke(this);
        } else super.invalidate();
    }

    /**
     * The Point form of "contains". A mapped function handling hit tests should answer the same
     * way for this form and the two-Integer form.
     */
    public boolean contains(Point point) {
        IFn fn = (IFn)RT.get(fnMap, "contains");
        if (null != fn) {
            return ((Boolean)fn.invoke(this, point)).booleanValue();
        } else return super.contains(point);
    }

    /**
     * The one-argument member of "show", carrying a canonical Boolean.
     */
    public void show(boolean visible) {
        IFn fn = (IFn)RT.get(fnMap, "show");
        if (null != fn) {
            fn.invoke(this, visible ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
        } else super.show(visible);
    }

    /**
     * The delay is boxed to Long. Together with the Rectangle form, it is one of two
     * single-argument repaint calls.
     */
    public void repaint(long delay) {
        IFn fn = (IFn)RT.get(fnMap, "repaint");
        if (null != fn) {
            fn.invoke(this, (java.lang.Long)delay);
        } else super.repaint(delay);
    }

    /**
     * Five arguments: a Long delay and four Integers for the area, the largest repaint form.
     */
    public void repaint(long delay, int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(fnMap, "repaint");
        if (null != fn) {
            fn.invoke(this, (java.lang.Long)delay, (Integer)x, (Integer)y, (Integer)width, (Integer)height);
        } else super.repaint(delay, x, y, width, height);
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        IFn fn = (IFn)RT.get(fnMap, "setFocusTraversalPolicy");
        if (null != fn) {
            fn.invoke(this, policy);
        } else super.setFocusTraversalPolicy(policy);
    }

    /**
     * Stores the size when unmapped. getMinimumSize has its own key and reads this value only when
     * it is unmapped.
     */
    public void setMinimumSize(Dimension dimension) {
        IFn fn = (IFn)RT.get(fnMap, "setMinimumSize");
        if (null != fn) {
            fn.invoke(this, dimension);
        } else super.setMinimumSize(dimension);
    }

    /**
     * PrintStream with a boxed Integer indent: the two-argument list form for streams.
     */
    public void list(java.io.PrintStream printStream, int indent) {
        IFn fn = (IFn)RT.get(fnMap, "list");
        if (null != fn) {
            fn.invoke(this, printStream, (Integer)indent);
        } else super.list(printStream, indent);
    }

    public void addMouseListener(MouseListener mouseListener) {
        IFn fn = (IFn)RT.get(fnMap, "addMouseListener");
        if (null != fn) {
            fn.invoke(this, mouseListener);
        } else super.addMouseListener(mouseListener);
    }

    /**
     * Component returns null here to mean the two events are not merged. A function returning nil
     * gets the same effect, and any other result must be an AWTEvent.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        IFn fn = (IFn)RT.get(fnMap, "coalesceEvents");
        if (null != fn) {
            return (AWTEvent)fn.invoke(this, existingEvent, newEvent);
        } else return super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * The other object is passed unchanged, including null. The Boolean answer is used by any
     * collection holding the label, so it must stay consistent with a mapped hashCode.
     */
    public boolean equals(Object object) {
        IFn fn = (IFn)RT.get(fnMap, "equals");
        if (null != fn) {
            return ((Boolean)fn.invoke(this, object)).booleanValue();
        } else return super.equals(object);
    }

    public Component findComponentAt(int x, int y) {
        IFn fn = (IFn)RT.get(fnMap, "findComponentAt");
        if (null != fn) {
            return (Component)fn.invoke(this, (Integer)x, (Integer)y);
        } else return super.findComponentAt(x, y);
    }

    /**
     * Painting and insets code read the border returned here. A mapped value changes both without
     * touching what setBorder stored.
     */
    public Border getBorder() {
        IFn fn = (IFn)RT.get(fnMap, "getBorder");
        if (null != fn) {
            return (Border)fn.invoke(this);
        } else return super.getBorder();
    }

    /**
     * Declared public, wider than JComponent's protected method. When unmapped, it paints any
     * children of the label.
     */
    public void paintChildren(Graphics graphics) {
        IFn fn = (IFn)RT.get(fnMap, "paintChildren");
        if (null != fn) {
            fn.invoke(this, graphics);
        } else super.paintChildren(graphics);
    }

    public boolean getInheritsPopupMenu() {
        IFn fn = (IFn)RT.get(fnMap, "getInheritsPopupMenu");
        if (null != fn) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else return super.getInheritsPopupMenu();
    }

    public int getX() {
        IFn fn = (IFn)RT.get(fnMap, "getX");
        if (null != fn) {
            return ((Number)fn.invoke(this)).intValue();
        } else return super.getX();
    }

    /**
     * Float result through floatValue, mirroring getAlignmentY above.
     */
    public float getAlignmentX() {
        IFn fn = (IFn)RT.get(fnMap, "getAlignmentX");
        if (null != fn) {
            return ((Number)fn.invoke(this)).floatValue();
        } else return super.getAlignmentX();
    }

    public int getVerticalTextPosition() {
        IFn fn = (IFn)RT.get(fnMap, "getVerticalTextPosition");
        if (null != fn) {
            return ((Number)fn.invoke(this)).intValue();
        } else return super.getVerticalTextPosition();
    }

    public boolean isMinimumSizeSet() {
        IFn fn = (IFn)RT.get(fnMap, "isMinimumSizeSet");
        if (null != fn) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else return super.isMinimumSizeSet();
    }

    /**
     * Pairs with addAncestorListener. Both pass the listener object unchanged under separate keys.
     */
    public void removeAncestorListener(AncestorListener listener) {
        IFn fn = (IFn)RT.get(fnMap, "removeAncestorListener");
        if (null != fn) {
            fn.invoke(this, listener);
        } else super.removeAncestorListener(listener);
    }

    /**
     * The function's result is returned as Object with no cast, so any value, including nil, is
     * accepted. The declared CloneNotSupportedException can come from the super path, because
     * Object.clone throws it for a class that does not implement Cloneable.
     */
    public Object clone() throws java.lang.CloneNotSupportedException {
        IFn fn = (IFn)RT.get(fnMap, "clone");
        if (null != fn) {
            return fn.invoke(this);
        } else return super.clone();
    }

    /**
     * The property-name form of "getPropertyChangeListeners", one String argument versus none.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        IFn fn = (IFn)RT.get(fnMap, "getPropertyChangeListeners");
        if (null != fn) {
            return (PropertyChangeListener[])fn.invoke(this, propertyName);
        } else return super.getPropertyChangeListeners(propertyName);
    }

    /**
     * The only method with no JLabel fallback. Tag requires it and JLabel has none, so with no
     * "tag_name" entry, including before __initClojureFnMappings runs, the call throws
     * UnsupportedOperationException with the message tag_name. The result is returned uncast, so a
     * keyword, a String or nil all pass.
     */
    public Object tag_name() {
        IFn fn = (IFn)RT.get(fnMap, "tag_name");
        if (null != fn) {
            return fn.invoke(this);
        } else throw new UnsupportedOperationException("tag_name");
    }

}
