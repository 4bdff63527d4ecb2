/*
 * Checks Clojure proxies for Swing widgets and listeners. get-proxy-class, with *ns* bound, must
 * resolve to classes that can already be loaded by their expected names. Methods mapped with
 * init-proxy or update-proxy must call their fn with the proxy first and then the method's
 * arguments. Unmapped methods fall back to the Swing superclass, or throw
 * UnsupportedOperationException when they have no inherited implementation. Recorder stands in for
 * those fns and keeps the arguments of its last call.
 */
package seesaw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import clojure.lang.IFn;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.awt.Component;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.event.ActionEvent;
import java.awt.event.ComponentEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import javax.swing.*;

import org.junit.Test;

import seesaw.action.proxy$javax.swing.AbstractActionClosure0;
import seesaw.cells.proxy$javax.swing.DefaultListCellRendererClosure0;
import seesaw.cells.proxy$javax.swing.tree.DefaultTreeCellRendererClosure0;
import seesaw.core.proxy$java.awt.event.ComponentAdapterClosure0;
import seesaw.selector.Tag;

public class ProxiesTest {
	/**
	 * The four clojure.core proxy functions are called directly through their vars.
	 */
	static final Var getProxyClass = RT.var("clojure.core", "get-proxy-class");
	static final Var constructProxy = RT.var("clojure.core", "construct-proxy");
	static final Var initProxy = RT.var("clojure.core", "init-proxy");
	static final Var updateProxy = RT.var("clojure.core", "update-proxy");

	/**
	 * Each widget class is paired with Tag to form a proxy base set.
	 */
	static final Class<?>[] WIDGETS = { JButton.class, JComboBox.class, JDialog.class, JEditorPane.class,
			JFrame.class, JLabel.class, JList.class, JMenu.class, JMenuBar.class, JPanel.class,
			JPasswordField.class, JPopupMenu.class, JProgressBar.class, JRadioButton.class, JScrollPane.class,
			JSeparator.class, JSlider.class, JSpinner.class, JSplitPane.class, JTabbedPane.class,
			JTextArea.class, JTextField.class, JToggleButton.class, JToolBar.class, JTree.class, JWindow.class };

	// a fn that keeps the arguments of its last call and answers result
	static class Recorder extends RestFn {
		/**
		 * The value returned from every call.
		 */
		final Object result;
		/**
		 * Null until the first call; each later call replaces it.
		 */
		List<Object> args;

		Recorder(Object result) {
			this.result = result;
		}

		/**
		 * A required arity of zero sends every argument, including the proxy itself, into the rest
		 * seq.
		 */
		public int getRequiredArity() {
			return 0;
		}

		protected Object doInvoke(Object args) {
			this.args = new ArrayList<Object>((Collection<?>) args);
			return result;
		}
	}

	// what Clojure's get-proxy-class gives for these bases, with *ns* bound to ns
	static Class<?> proxyClass(String ns, Object... bases) {
		// get-proxy-class builds the class name from the current namespace, so binding *ns*
		// chooses the package, for example seesaw.core.
		Var.pushThreadBindings(RT.map(RT.CURRENT_NS, Namespace.findOrCreate(Symbol.intern(ns))));
		try {
			return (Class<?>) getProxyClass.applyTo(RT.seq(bases));
		} finally {
			Var.popThreadBindings();
		}
	}

	static Object proxy(Class<?> c, Object... fns) {
		// Constructs the proxy with no constructor arguments. The fns array alternates method
		// names and fns for init-proxy.
		return initProxy.invoke(constructProxy.invoke(c), RT.map(fns));
	}

	@Test
	public void clojureProxyLoadsTheCompiledWidgetsByName() throws Exception {
		for (Class<?> widget : WIDGETS) {
			Class<?> c = proxyClass("seesaw.core", widget, Tag.class);
			// The class returned must be the same one that Class.forName loads by its exact name.
			assertSame(Class.forName("seesaw.core.proxy$" + widget.getName() + "$Tag$a79ba523"), c);
			// tag_name is mapped to a Recorder that answers the widget's simple name.
			Tag tagged = (Tag) proxy(c, "tag_name", new Recorder(widget.getSimpleName()));
			assertEquals(widget.getSimpleName(), tagged.tag_name());
		}
	}

	@Test
	public void clojureProxyLoadsTheCompiledTransferable() throws Exception {
		Class<?> c = proxyClass("seesaw.dnd", Object.class, Transferable.class);
		assertSame(Class.forName("seesaw.dnd.proxy$java.lang.Object$Transferable$362a1de2"), c);
		DataFlavor[] flavors = { DataFlavor.stringFlavor };
		Recorder data = new Recorder("text");
		Transferable t = (Transferable) proxy(c, "getTransferDataFlavors", new Recorder(flavors), "getTransferData", data);
		assertSame(flavors, t.getTransferDataFlavors());
		assertEquals("text", t.getTransferData(DataFlavor.stringFlavor));
		// The fn receives the proxy first and then the flavor that was passed in.
		assertEquals(Arrays.asList(t, DataFlavor.stringFlavor), data.args);
	}

	@Test
	public void widgetRoutesToItsFnsElseToSwing() {
		Recorder setText = new Recorder(null);
		// The extra argument "Swing" goes to the JButton(String) constructor.
		JButton button = (JButton) constructProxy.invoke(proxyClass("seesaw.core", JButton.class, Tag.class), "Swing");
		initProxy.invoke(button, RT.map("setText", setText));
		button.setText("mapped");
		// The mapped setText hands its argument to the fn, so the button's real text stays
		// "Swing".
		assertEquals(Arrays.asList(button, "mapped"), setText.args);
		assertEquals("Swing", button.getText());
		try {
			((Tag) button).tag_name();
			fail("tag_name without a fn");
		} catch (UnsupportedOperationException expected) {
		}
		// update-proxy adds getText and keeps the setText mapping, which the last two assertions
		// check.
		updateProxy.invoke(button, RT.map("getText", new Recorder("updated")));
		assertEquals("updated", button.getText());
		button.setText("again");
		assertEquals(Arrays.asList(button, "again"), setText.args);
	}

	@Test
	public void actionCallsItsFnAndHasNoFallback() {
		AbstractActionClosure0 action = new AbstractActionClosure0("Go");
		ActionEvent event = new ActionEvent(this, ActionEvent.ACTION_PERFORMED, "Go");
		try {
			// AbstractAction's actionPerformed is abstract, so without a fn the call throws.
			action.actionPerformed(event);
			fail("actionPerformed without a fn");
		} catch (UnsupportedOperationException expected) {
		}
		Recorder performed = new Recorder(null);
		initProxy.invoke(action, RT.map("actionPerformed", performed));
		action.actionPerformed(event);
		assertEquals(Arrays.asList(action, event), performed.args);
	}

	@Test
	public void renderersAnswerTheirFnElseSwingShowsTheValue() {
		DefaultListCellRendererClosure0 list = new DefaultListCellRendererClosure0();
		// With no fn mapped, the Swing default renderer shows the value's text.
		JLabel cell = (JLabel) list.getListCellRendererComponent(new JList<Object>(), "icon.png", 0, false, false);
		assertEquals("icon.png", cell.getText());
		DefaultTreeCellRendererClosure0 tree = new DefaultTreeCellRendererClosure0();
		cell = (JLabel) tree.getTreeCellRendererComponent(new JTree(), "leaf", false, false, true, 0, false);
		assertEquals("leaf", cell.getText());

		Component mine = new JLabel();
		// Once a fn is mapped, its result is returned instead of the default renderer's label.
		initProxy.invoke(list, RT.map("getListCellRendererComponent", new Recorder(mine)));
		assertSame(mine, list.getListCellRendererComponent(new JList<Object>(), "icon.png", 0, false, false));
		initProxy.invoke(tree, RT.map("getTreeCellRendererComponent", new Recorder(mine)));
		assertSame(mine, tree.getTreeCellRendererComponent(new JTree(), "leaf", false, false, true, 0, false));
	}

	@Test
	public void componentAdapterHandsResizeToItsFn() {
		ComponentAdapterClosure0 adapter = new ComponentAdapterClosure0();
		Recorder resized = new Recorder(null);
		initProxy.invoke(adapter, RT.map("componentResized", resized));
		ComponentEvent event = new ComponentEvent(new JPanel(), ComponentEvent.COMPONENT_RESIZED);
		// The resize event reaches the fn together with the adapter as its first argument.
		adapter.componentResized(event);
		assertEquals(Arrays.asList(adapter, event), resized.args);
	}
}
