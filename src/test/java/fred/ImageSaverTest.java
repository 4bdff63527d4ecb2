/*
 * Checks fred.image-saver's functions through their vars, the same way a Clojure caller would. The
 * namespace is required once, and each var is then invoked with small inputs: string and regex
 * substitutions, a renaming example, and copies and clones into per-test temporary folders whose
 * contents are read back.
 */
package fred;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ImageSaverTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Resolved once after the require, so each test invokes the functions bound to these vars.
	 */
	static Var substitute, renameDroid, copyToDir, cloneDir;

	// as a Clojure caller: (require 'fred.image-saver), then its vars
	@BeforeClass
	public static void require() {
		// Requiring the namespace binds its vars; RT.var alone would only look up or create them.
		RT.var("clojure.core", "require").invoke(Symbol.intern("fred.image-saver"));
		substitute = RT.var("fred.image-saver", "substitute");
		renameDroid = RT.var("fred.image-saver", "rename-droid");
		copyToDir = RT.var("fred.image-saver", "copy-to-dir-and-rename");
		cloneDir = RT.var("fred.image-saver", "clone-dir");
	}

	static File write(File dir, String name, String content) throws IOException {
		File file = new File(dir, name);
		Files.write(file.toPath(), content.getBytes("UTF-8"));
		return file;
	}

	static String read(File file) throws IOException {
		return new String(Files.readAllBytes(file.toPath()), "UTF-8");
	}

	@Test
	public void substituteReplacesEveryMatchOfStringAndPatternKeys() {
		// A string key replaces every occurrence: "a-b-c" becomes "a+b+c".
		assertEquals("a+b+c", substitute.invoke("a-b-c", RT.map("-", "+")));
		// Each maximal digit run is one match: "x12y345z" becomes "x0y0z".
		assertEquals("x0y0z", substitute.invoke("x12y345z", RT.map(Pattern.compile("\\d+"), "0")));
	}

	@Test
	public void renameDroidMakesAndroidNames() {
		assertEquals("back_button_big_icon.png", renameDroid.invoke("Back Button-Big\tIcon@2x.PNG"));
	}

	@Test
	public void copyToDirAndRenameCopiesUnderAndroidNames() throws IOException {
		File images = tmp.newFolder("images");
		write(images, "Icon-Big@2x.png", "icon");
		write(images, "Back Button.PNG", "back");
		File target = new File(tmp.getRoot(), "res/drawable-xhdpi");
		// The target's parent "res" does not exist yet, so the function must create both levels.
		copyToDir.invoke(RT.vector("Icon-Big@2x.png", "Back Button.PNG"), images.getPath(), target.getPath());
		assertEquals("icon", read(new File(target, "icon_big.png")));
		assertEquals("back", read(new File(target, "back_button.png")));
		// The sources are still there afterwards, which shows the files are copied, not moved.
		assertTrue(new File(images, "Icon-Big@2x.png").exists() && new File(images, "Back Button.PNG").exists());
	}

	@Test(expected = FileNotFoundException.class)
	public void copyToDirAndRenameOfAMissingFileThrows() throws IOException {
		// The FileNotFoundException comes out unwrapped, because the function rethrows the
		// IOException as it is.
		copyToDir.invoke(RT.vector("missing.png"), tmp.newFolder("images").getPath(), tmp.getRoot().getPath());
	}

	@Test
	public void cloneDirCopiesEveryFileIntoEachNewPath() throws IOException {
		File original = tmp.newFolder("drawable-xhdpi");
		write(original, "a.png", "a");
		write(original, "b.png", "b");
		// The arguments are the parent directory, the original folder's name, and then each new
		// folder name.
		cloneDir.invoke(tmp.getRoot().getPath(), "drawable-xhdpi", "drawable-hdpi", "drawable-mdpi");
		for (String clone : new String[] { "drawable-hdpi", "drawable-mdpi" }) {
			// File.list gives no guaranteed order, so the names are sorted before comparing.
			String[] names = new File(tmp.getRoot(), clone).list();
			Arrays.sort(names);
			assertArrayEquals(new String[] { "a.png", "b.png" }, names);
			assertEquals("b", read(new File(tmp.getRoot(), clone + "/b.png")));
		}
	}
}
