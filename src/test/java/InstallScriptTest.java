/*
 * Checks that InstallScript.loadScript() builds an installer model whose pre-install,
 * post-install, visual and install trees hold the expected nodes and values. The install tree is
 * expected to reuse the very objects of the visual tree, and node references must resolve to
 * shared instances, so most of the checks use assertSame. A second test swaps one registered magic
 * folder for a DesktopMF and expects the load to fail with a printed message. That test restores
 * the folder and both standard streams, so later loads see the registry unchanged.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.ScriptObject;
import com.zerog.ia.installer.actions.CustomAction;
import com.zerog.ia.installer.actions.DumpDebugInfo;
import com.zerog.ia.installer.actions.InstallFile;
import com.zerog.ia.installer.actions.MakeRegEntry;
import com.zerog.ia.installer.util.ProgressMonitor;
import com.zerog.ia.installer.util.magicfolders.DesktopMF;
import com.zerog.ia.installer.util.magicfolders.MagicFolder;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import org.junit.Test;

/** Loads the script as its runtime does, through InstallScript.loadScript(). */
public class InstallScriptTest
{
	@Test
	public void loadScriptBuildsTheWholeModel()
	{
		InstallScript.loadScript();
		// a second load starts a new count of the script's increments
		Installer installer = InstallScript.loadScript();

		// Indexes below are positions in the script's action list, so adding or reordering actions
		// shifts every one of them.
		List<?> pre = (List<?>) installer.getValue("preInstallActions");
		assertEquals(12, pre.size());
		assertTrue(pre.get(0) instanceof DumpDebugInfo);
		assertEquals("$prop.user.home$", value(pre.get(7), "value"));
		assertEquals("/usr/local", value(pre.get(8), "value"));
		assertEquals("USER_MAGIC_FOLDER_2", value(pre.get(8), "name"));
		assertEquals("USER_INSTALL_DIR", value(pre.get(10), "name"));
		assertEquals("USER_MAGIC_FOLDER_3", value(pre.get(11), "name"));
		// The rule's container must be the owning action object itself, so each child links back
		// to its parent.
		ScriptObject jdkRule = ((ScriptObject) pre.get(5)).getChildren("rules").get(0);
		assertEquals("$IS_JDK_OK$", jdkRule.getValue("operandOne"));
		assertEquals("false", jdkRule.getValue("operandTwo"));
		assertSame(pre.get(5), jdkRule.getValue("container"));

		List<?> post = (List<?>) installer.getValue("postInstallActions");
		assertEquals(23, post.size());
		assertTrue(post.get(0) instanceof MakeRegEntry);
		assertEquals("PathName", value(post.get(0), "valueName"));
		assertTrue(((ScriptObject) post.get(0)).getChildren("rules").isEmpty());
		// Index 22 is the last of the 23 actions, so both ends of the list are checked to carry no
		// rules.
		assertTrue(post.get(22) instanceof CustomAction);
		assertEquals(6, value(post.get(22), "REF"));
		assertTrue(((ScriptObject) post.get(22)).getChildren("rules").isEmpty());

		List<ScriptObject> visual = installer.getChildren("visualChildren");
		assertEquals(16, visual.size());
		// The payload file sits two levels down: visual node 2, its first child, then that child's
		// first child.
		List<ScriptObject> firstGhost = visual.get(2).getChildren("visualChildren");
		assertEquals(9, firstGhost.size());
		ScriptObject batchFile = firstGhost.get(0).getChildren("visualChildren").get(0);
		assertTrue(batchFile instanceof InstallFile);
		// jre goes beside the other payload, where REN_SOURCE looks for it
		assertSame(visual.get(2).getValue("destinationFolder"), visual.get(4).getValue("destinationFolder"));

		// Every assertSame here means the install tree holds the same instances as the visual
		// tree, not copies.
		ScriptObject installSet = installer.getChildren("installChildren").get(0);
		assertSame(visual.get(0), installSet);
		ScriptObject bundle = installSet.getChildren("installChildren").get(0);
		assertSame(visual.get(1), bundle);
		List<ScriptObject> items = bundle.getChildren("installChildren");
		assertEquals(15, items.size());
		ScriptObject shortcut = items.get(7);
		assertEquals("CreateShortcut.259", shortcut.getValue("externalID"));
		// The shortcut points at the exact file object reached through the visual tree.
		assertSame(batchFile, shortcut.getValue("targetAction"));

		ScriptObject installDir = (ScriptObject) installer.getValue("installDir");
		assertSame(MagicFolder.get(155), installDir);
		assertSame(MagicFolder.get(992), installDir.getValue("magicFolder"));

		assertEquals("3.0 Enterprise Edition Build 669", Installer.getScriptBuildInfo());
		// These counters would differ if increments piled up across the two loads.
		assertEquals(InstallScript.numIncrements, ProgressMonitor.getNumberOfScriptIncrements());
		assertEquals(InstallScript.numIncrements, ProgressMonitor.getScriptIncrements());
		assertEquals("ZC78145CZMY5U", ProgressMonitor.getScriptIdentifier());
	}

	@Test
	public void aFolderOfAnotherClassFailsTheLoad()
	{
		// put returns the entry it replaced, which the finally block puts back.
		MagicFolder javaHome = MagicFolder.folders.put(996, new DesktopMF());
		PrintStream out = System.out;
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try
		{
			System.setOut(new PrintStream(printed, true));
			System.setErr(new PrintStream(new ByteArrayOutputStream()));
			// The load reports a mismatched folder class by returning null, not by throwing.
			assertNull(InstallScript.loadScript());
		}
		finally
		{
			System.setOut(out);
			System.setErr(err);
			MagicFolder.folders.put(996, javaHome);
		}
		// The captured text is checked only after the streams and the folder entry are restored.
		assertTrue(printed.toString().startsWith("Error or exception in the Script: "));
	}

	/**
	 * Throws ClassCastException if the node is not a ScriptObject.
	 */
	private static Object value(Object node, String name)
	{
		return ((ScriptObject) node).getValue(name);
	}
}
