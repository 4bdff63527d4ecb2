/*
 * Lets Clojure functions supply the behaviour of a Swing action. A map from method-name strings to
 * functions is installed on the instance, and each overridden method looks up its own name in that
 * map. If it finds a function, it calls it with the instance as the first argument followed by the
 * method's arguments; otherwise it falls back to the AbstractAction behaviour. actionPerformed has
 * no fallback. Any Throwable is rethrown unchanged, so checked exceptions from a function reach
 * the caller without being declared.
 */
package seesaw.action.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeListener;

import javax.swing.AbstractAction;
import javax.swing.Icon;

public class AbstractActionClosure0 extends AbstractAction implements IProxy {
	/**
	 * Keyed by method names such as "putValue", and read afresh on every call. It is volatile so
	 * that a map set on one thread is seen by calls made on another.
	 */
	private volatile IPersistentMap clojureFnMap;

	public AbstractActionClosure0 () {
	}

	public AbstractActionClosure0 (String p0) {
		super(p0);
	}

	public AbstractActionClosure0 (String p0, Icon p1) {
		super(p0, p1);
	}

	public void __initClojureFnMappings(IPersistentMap mapping) {
		clojureFnMap = mapping;
	}

	/**
	 * Conses the given map onto the current one, which adds its entries and replaces any key
	 * already present. For example, {"isEnabled" f2} applied over {"isEnabled" f1, "getValue" g}
	 * keeps g and switches isEnabled to f2. This needs an earlier __initClojureFnMappings call,
	 * because the cast and cons need a non-null map.
	 */
	public void __updateClojureFnMappings(IPersistentMap mapping) {
		clojureFnMap = (IPersistentMap) ((IPersistentCollection) clojureFnMap).cons(mapping);
	}

	public IPersistentMap __getClojureFnMappings() {
		return clojureFnMap;
	}

	public void setEnabled (boolean p0) {
		try {
			Object fn = RT.get(clojureFnMap, "setEnabled");
			// Boxes the flag because invoke takes Objects. Without a mapped function the
			// AbstractAction setter runs, and that setter reports the change through the
			// firePropertyChange override below.
			if(fn != null)
				((IFn) fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
			else
				super.setEnabled(p0);
		} catch (Throwable t) {
			// Catches whatever the function throws, checked or not, and rethrows it as is rather
			// than wrapping it.
			throw rethrow(t);
		}
	}

	public String toString () {
		try {
			Object fn = RT.get(clojureFnMap, "toString");
			if(fn != null)
				return (String) ((IFn) fn).invoke(this);
			return super.toString();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public Object getValue (String p0) {
		try {
			Object fn = RT.get(clojureFnMap, "getValue");
			if(fn != null)
				return ((IFn) fn).invoke(this, p0);
			return super.getValue(p0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * This is public here although the inherited method is protected. A function mapped under this
	 * name receives the change notices that the inherited setEnabled and putValue send.
	 */
	public void firePropertyChange (String p0, Object p1, Object p2) {
		try {
			Object fn = RT.get(clojureFnMap, "firePropertyChange");
			if(fn != null)
				((IFn) fn).invoke(this, p0, p1, p2);
			else
				super.firePropertyChange(p0, p1, p2);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * AbstractAction gives this method no body, so a missing "actionPerformed" entry throws
	 * UnsupportedOperationException, which the catch below passes on unchanged.
	 */
	public void actionPerformed (ActionEvent p0) {
		try {
			Object fn = RT.get(clojureFnMap, "actionPerformed");
			if(fn != null)
				((IFn) fn).invoke(this, p0);
			else
				throw new UnsupportedOperationException("actionPerformed");
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public Object [] getKeys () {
		try {
			Object fn = RT.get(clojureFnMap, "getKeys");
			if(fn != null)
				return (Object[]) ((IFn) fn).invoke(this);
			return super.getKeys();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void addPropertyChangeListener (PropertyChangeListener p0) {
		try {
			Object fn = RT.get(clojureFnMap, "addPropertyChangeListener");
			if(fn != null)
				((IFn) fn).invoke(this, p0);
			else
				super.addPropertyChangeListener(p0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public PropertyChangeListener [] getPropertyChangeListeners () {
		try {
			Object fn = RT.get(clojureFnMap, "getPropertyChangeListeners");
			if(fn != null)
				return (PropertyChangeListener[]) ((IFn) fn).invoke(this);
			return super.getPropertyChangeListeners();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void removePropertyChangeListener (PropertyChangeListener p0) {
		try {
			Object fn = RT.get(clojureFnMap, "removePropertyChangeListener");
			if(fn != null)
				((IFn) fn).invoke(this, p0);
			else
				super.removePropertyChangeListener(p0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The function may return any Number, such as a Clojure Long, and intValue narrows it to int,
	 * so 4294967297 becomes 1.
	 */
	public int hashCode () {
		try {
			Object fn = RT.get(clojureFnMap, "hashCode");
			if(fn != null)
				return ((Number) ((IFn) fn).invoke(this)).intValue();
			return super.hashCode();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The function must return a Boolean; any other result fails the cast with a
	 * ClassCastException.
	 */
	public boolean isEnabled () {
		try {
			Object fn = RT.get(clojureFnMap, "isEnabled");
			if(fn != null)
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
			return super.isEnabled();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void putValue (String p0, Object p1) {
		try {
			Object fn = RT.get(clojureFnMap, "putValue");
			if(fn != null)
				((IFn) fn).invoke(this, p0, p1);
			else
				super.putValue(p0, p1);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The same Boolean rule applies as for isEnabled. Without a function, AbstractAction inherits
	 * Object's identity comparison.
	 */
	public boolean equals (Object p0) {
		try {
			Object fn = RT.get(clojureFnMap, "equals");
			if(fn != null)
				return ((Boolean) ((IFn) fn).invoke(this, p0)).booleanValue();
			return super.equals(p0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The fallback works because AbstractAction is Cloneable, so super.clone does not throw here.
	 */
	public Object clone () throws CloneNotSupportedException {
		try {
			Object fn = RT.get(clojureFnMap, "clone");
			if(fn != null)
				return ((IFn) fn).invoke(this);
			return super.clone();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	// Rethrows any throwable without the compiler requiring it to be declared.
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {throw (T)t;}}
