/*
 * Drives the running fred window through its widgets. The class setup starts the application once,
 * collects every component of the window titled "fred" depth-first into a shared list, and picks
 * the fields, list and status label by their position in that list. Each test clears the text
 * fields, fills them, clicks buttons by their text on the event thread, and checks the status
 * text, the list's rendered cells and the files written under a per-test temporary folder.
 */
package fred;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CoreTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Shared by all tests, since the window is opened only once; each test gets its own temporary
	 * folder from the rule.
	 */
	static Frame frame;
	static List<Component> widgets = new ArrayList<Component>();
	static JTextField images, target, clones;
	static JList<?> files;
	static JLabel status;

	// starts fred as its main class does, and finds its window's widgets in their order
	@BeforeClass
	public static void start() throws Exception {
		// Nothing in this method closes the window, so later tests reuse the one opened here.
		core.main(new String[0]);
		// An empty task waited for on the event thread returns only after the events queued before
		// it have run.
		SwingUtilities.invokeAndWait(() -> { });
		// If no frame has the title "fred", frame stays null and collect fails.
		for (Frame f : Frame.getFrames())
			if ("fred".equals(f.getTitle()))
				frame = f;
		collect(frame);
		// The indexes rely on the depth-first order from collect: the first three text fields are
		// images, target and clones, in that order.
		List<JTextField> fields = of(JTextField.class);
		images = fields.get(0);
		target = fields.get(1);
		clones = fields.get(2);
		files = of(JList.class).get(0);
		List<JLabel> labels = of(JLabel.class);
		// The status label is taken to be the last JLabel found.
		status = labels.get(labels.size() - 1);
	}

	/**
	 * Pre-order walk that adds every nested component to the shared widgets list.
	 */
	static void collect(Container container) {
		for (Component c : container.getComponents()) {
			widgets.add(c);
			if (c instanceof Container)
				collect((Container) c);
		}
	}

	/**
	 * Filters the collected widgets by type and keeps their collection order.
	 */
	static <T> List<T> of(Class<T> type) {
		List<T> found = new ArrayList<T>();
		for (Component c : widgets)
			if (type.isInstance(c))
				found.add(type.cast(c));
		return found;
	}

	/**
	 * Clicks, on the event thread, every button whose text matches and waits for each click to
	 * finish. No match means nothing happens.
	 */
	static void click(String text) throws Exception {
		for (AbstractButton button : of(AbstractButton.class))
			if (text.equals(button.getText()))
				SwingUtilities.invokeAndWait(button::doClick);
	}

	@Before
	public void clearFields() {
		// Only the text fields are reset; the list contents and the status label carry over from
		// earlier tests.
		images.setText("");
		target.setText("");
		clones.setText("");
	}

	File imagesFolder() throws IOException {
		File folder = tmp.newFolder("ios");
		Files.write(new File(folder, "Icon-Big@2x.png").toPath(), "icon".getBytes("UTF-8"));
		Files.write(new File(folder, "Back-Button@2x.png").toPath(), "back".getBytes("UTF-8"));
		return folder;
	}

	String rendered(int index) {
		Object value = files.getModel().getElementAt(index);
		@SuppressWarnings({ "unchecked", "rawtypes" })
		Component cell = ((JList) files).getCellRenderer().getListCellRendererComponent(files, value, index, false, false);
		return ((JLabel) cell).getText();
	}

	@Test
	public void mainOpensTheVisibleWindowFred() {
		assertTrue(frame.isVisible());
	}

	@Test
	public void loadListsTheImagesWithTheirAndroidNames() throws Exception {
		images.setText(imagesFolder().getPath());
		click("Load");
		// The assertions expect Back-Button first and Icon-Big second.
		assertEquals(2, files.getModel().getSize());
		assertEquals("Back-Button@2x.png -> back_button.png", rendered(0));
		assertEquals("Icon-Big@2x.png -> icon_big.png", rendered(1));
		assertEquals("Listed 2 files", status.getText());
	}

	@Test
	public void copyThenCloneMakeTheRenamedFilesAndTheSiblingFolders() throws Exception {
		images.setText(imagesFolder().getPath());
		click("Load");
		files.setSelectionInterval(0, 1);
		File xhdpi = new File(tmp.getRoot(), "res/drawable-xhdpi");
		target.setText(xhdpi.getPath());
		click("Copy");
		assertEquals("Copied 2 files to " + xhdpi.getPath(), status.getText());
		// Two spaces between the names check that runs of whitespace split into exactly two
		// clones.
		clones.setText("drawable-hdpi  drawable-mdpi");
		click("Clone");
		assertEquals("Cloned drawable-xhdpi to drawable-hdpi, drawable-mdpi", status.getText());
		for (String folder : new String[] { "drawable-xhdpi", "drawable-hdpi", "drawable-mdpi" }) {
			// The original bytes must survive both the copy into xhdpi and the clone into the two
			// siblings.
			assertEquals("icon", new String(Files.readAllBytes(new File(tmp.getRoot(), "res/" + folder + "/icon_big.png").toPath()), "UTF-8"));
			assertTrue(new File(tmp.getRoot(), "res/" + folder + "/back_button.png").exists());
		}
	}

	@Test
	public void copyWithoutTargetAsksForItAndWritesNothing() throws Exception {
		images.setText(imagesFolder().getPath());
		click("Load");
		files.setSelectionInterval(0, 1);
		click("Copy");
		// Validation stops before copy-to-dir-and-rename is called.
		assertEquals("Enter the target folder", status.getText());
		// where copy-to-dir-and-rename would put it with an empty target
		assertFalse(new File(new File(""), "back_button.png").exists());
	}
}
