import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.ScriptObject;
import com.zerog.ia.installer.util.ProgressMonitor;
import java.util.List;

/**
 * Loads InstallScript as its runtime does and prints the model it built. Like the stand-in, it
 * evaluates no rule, expands no variable and installs nothing.
 */
public class LoadInstaller
{
	public static void main(String[] args)
	{
		Installer installer = InstallScript.loadScript();
		if (installer == null)
		{
			System.out.println("The script failed to load.");
			System.exit(1);
		}
		System.out.println("Build info: " + Installer.getScriptBuildInfo());
		System.out.println("Progress: " + ProgressMonitor.getScriptIncrements() + " of " + InstallScript.numIncrements
			+ " increments, script id " + ProgressMonitor.getScriptIdentifier());
		System.out.println();
		System.out.println(installer);
		System.out.println("  install dir: " + installer.getValue("installDir"));
		System.out.println("  shortcut dir: " + installer.getValue("shortcutDir"));
		System.out.println("  installer icon: " + installer.getValue("installerIcon"));
		// the launcher's properties, one line each: their comments' line breaks show as \n
		for (Object property : (List<?>) ((ScriptObject) installer.getValue("wizardME")).getValue("propertyList"))
			System.out.println("  launcher property: " + String.valueOf(property).replace("\n", "\\n"));
		for (String actions : new String[] { "startupActions", "preInstallActions", "postInstallActions" })
		{
			System.out.println();
			System.out.println(actions + ":");
			for (Object action : (List<?>) installer.getValue(actions))
				print((ScriptObject) action, 1);
		}
		for (String tree : new String[] { "visualChildren", "installChildren" })
		{
			System.out.println();
			System.out.println(tree + ":");
			printTree(installer, 1, tree);
		}
	}

	/** Prints node with its values, and its rules with theirs indented under it. */
	private static void print(ScriptObject node, int depth)
	{
		System.out.println("  ".repeat(depth) + node);
		for (ScriptObject rule : node.getChildren("rules"))
			System.out.println("  ".repeat(depth + 1) + "rule " + rule);
	}

	/** Prints the children of parent in tree, one line a node, each level indented further. */
	private static void printTree(ScriptObject parent, int depth, String tree)
	{
		for (ScriptObject child : parent.getChildren(tree))
		{
			print(child, depth);
			printTree(child, depth + 1, tree);
		}
	}
}
