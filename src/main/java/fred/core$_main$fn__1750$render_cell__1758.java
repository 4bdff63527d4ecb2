package fred;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.JLabel;

// (fn render-cell [this list value index selected focus] ...): the file's name and its Android name
public final class core$_main$fn__1750$render_cell__1758 extends AFunction {
	// clojure.core/proxy-call-with-super, as proxy-super calls it
	public static final Var proxyCallWithSuperVar =
			RT.var("clojure.core", "proxy-call-with-super");

	// fred.image-saver/rename-droid
	public static final Var renameDroidVar =
			RT.var("fred.image-saver", "rename-droid");

	// Swing renders the cell, then its text becomes "name -> android_name"
	public Object invoke(Object this_, Object list, Object value, Object index, Object selected, Object focus) {
		// The superclass renderer builds and styles the label first, and only its text is replaced
		// afterwards.
		JLabel cell = (JLabel) ((IFn) proxyCallWithSuperVar.getRawRoot()).invoke(
				new core$_main$fn__1750$render_cell__1758$fn__1759(this_, list, value, index, selected, focus),
				this_, "getListCellRendererComponent");
		cell.setText(value + " -> " + ((IFn) renameDroidVar.getRawRoot()).invoke(value));
		return cell;
	}
}
