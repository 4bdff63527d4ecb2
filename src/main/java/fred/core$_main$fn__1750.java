/*
 * Builds the main window: three folder fields, a file list and a status label in a five-row grid,
 * with Load, Copy and Clone buttons wired to function objects that capture the components they
 * use. The file list and status label are shared between the load and copy handlers, so what Load
 * lists is what the copy handler receives. Invoking it returns the visible frame.
 */
package fred;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.WindowConstants;

import seesaw.action.proxy$javax.swing.AbstractActionClosure0;
import seesaw.cells.proxy$javax.swing.DefaultListCellRendererClosure0;
import seesaw.core.proxy$javax.swing.JButton$Tag$a79ba523;
import seesaw.core.proxy$javax.swing.JFrame$Tag$a79ba523;
import seesaw.core.proxy$javax.swing.JLabel$Tag$a79ba523;
import seesaw.core.proxy$javax.swing.JList$Tag$a79ba523;
import seesaw.core.proxy$javax.swing.JPanel$Tag$a79ba523;
import seesaw.core.proxy$javax.swing.JScrollPane$Tag$a79ba523;
import seesaw.core.proxy$javax.swing.JTextField$Tag$a79ba523;

// (fn [] ...) in -main: builds and shows the window
public final class core$_main$fn__1750 extends AFunction {
	// a button whose Action, named after it, calls fn
	static JButton$Tag$a79ba523 button(String name, Object fn) {
		AbstractActionClosure0 action = new AbstractActionClosure0(name);
		// The mapping routes the action's actionPerformed to fn, so a button press calls fn with
		// the action and the event.
		action.__initClojureFnMappings(RT.map("actionPerformed", fn));
		return new JButton$Tag$a79ba523(action);
	}

	// puts c in the panel's grid at column x, row y
	static void add(JPanel$Tag$a79ba523 panel, Component c, int x, int y, int width, double weightx, double weighty) {
		// Each cell is one row high, fills its area both ways and keeps 4 pixels on every side,
		// and the weights decide which cells take spare space on resize.
		panel.add(c, new GridBagConstraints(x, y, width, 1, weightx, weighty, GridBagConstraints.CENTER,
				GridBagConstraints.BOTH, new Insets(4, 4, 4, 4), 0, 0));
	}

	public Object invoke() {
		JTextField$Tag$a79ba523 images = new JTextField$Tag$a79ba523(30);
		JTextField$Tag$a79ba523 target = new JTextField$Tag$a79ba523(30);
		JTextField$Tag$a79ba523 clones = new JTextField$Tag$a79ba523(30);
		JList$Tag$a79ba523 files = new JList$Tag$a79ba523();
		JLabel$Tag$a79ba523 status = new JLabel$Tag$a79ba523(" ");

		// each file shown with its Android name
		DefaultListCellRendererClosure0 renderer = new DefaultListCellRendererClosure0();
		// Calls to the renderer's getListCellRendererComponent go to the render_cell function,
		// which decides what each list entry shows.
		renderer.__initClojureFnMappings(RT.map("getListCellRendererComponent", new core$_main$fn__1750$render_cell__1758()));
		files.setCellRenderer(renderer);

		// label, field and button of each folder, the list under the images folder, the status at the bottom
		JPanel$Tag$a79ba523 panel = new JPanel$Tag$a79ba523(new GridBagLayout());
		add(panel, new JLabel$Tag$a79ba523("Images folder"), 0, 0, 1, 0, 0);
		// The fields have weightx 1, so extra width goes to column 1 while labels and buttons keep
		// their preferred size.
		add(panel, images, 1, 0, 1, 1, 0);
		add(panel, button("Load", new core$_main$fn__1750$load_images__1752(images, files, status)), 2, 0, 1, 0, 0);
		// Spanning all three columns with both weights 1, the list is the only cell with vertical
		// weight, so it takes all extra height.
		add(panel, new JScrollPane$Tag$a79ba523(files), 0, 1, 3, 1, 1);
		add(panel, new JLabel$Tag$a79ba523("Target folder"), 0, 2, 1, 0, 0);
		add(panel, target, 1, 2, 1, 1, 0);
		add(panel, button("Copy", new core$_main$fn__1750$copy_images__1754(images, target, files, status)), 2, 2, 1, 0, 0);
		add(panel, new JLabel$Tag$a79ba523("Clone to"), 0, 3, 1, 0, 0);
		add(panel, clones, 1, 3, 1, 1, 0);
		add(panel, button("Clone", new core$_main$fn__1750$clone_folder__1756(target, clones, status)), 2, 3, 1, 0, 0);
		add(panel, status, 0, 4, 3, 1, 0);

		JFrame$Tag$a79ba523 frame = new JFrame$Tag$a79ba523("fred");
		// Closing the window ends the whole JVM, not just this frame.
		frame.setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
		frame.setContentPane(panel);
		// pack sizes the frame to the panel's preferred size, so it has to come after
		// setContentPane and before setVisible.
		frame.pack();
		frame.setVisible(true);
		return frame;
	}
}
