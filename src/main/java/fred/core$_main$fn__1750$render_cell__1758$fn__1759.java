/*
 * Holds the six arguments of one cell-render request and, when invoked with no arguments, passes
 * them to the captured renderer's getListCellRendererComponent, returning the component it builds.
 */
package fred;

import clojure.lang.AFunction;

import javax.swing.JList;
import javax.swing.ListCellRenderer;

// (fn [] (.getListCellRendererComponent this list value index selected focus)), called with the fn unmapped
public final class core$_main$fn__1750$render_cell__1758$fn__1759 extends AFunction {
	public final Object this_;
	public final Object list;
	public final Object value;
	public final Object index;
	public final Object selected;
	public final Object focus;

	public core$_main$fn__1750$render_cell__1758$fn__1759(Object this_, Object list, Object value, Object index,
			Object selected, Object focus) {
		this.this_ = this_;
		this.list = list;
		this.value = value;
		this.index = index;
		this.selected = selected;
		this.focus = focus;
	}

	public Object invoke() {
		// index must be a Number and both flags Booleans, otherwise the casts throw
		// ClassCastException, and a null flag throws on unboxing.
		return ((ListCellRenderer) this_).getListCellRendererComponent((JList) list, value,
				((Number) index).intValue(), (Boolean) selected, (Boolean) focus);
	}
}
