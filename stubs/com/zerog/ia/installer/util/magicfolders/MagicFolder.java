// Stand-in for the installer runtime that loads InstallScript, not the runtime itself.
package com.zerog.ia.installer.util.magicfolders;

import com.zerog.ia.installer.ScriptObject;
import java.util.HashMap;
import java.util.Map;

/** A folder that the script looks up by its numeric id; the stand-in resolves no path. */
public class MagicFolder extends ScriptObject
{
	/** The one folder registered under each id. */
	public static final Map<Integer, MagicFolder> folders = new HashMap<>(Map.of(
		2, new ProgramsMenuMF(),
		16, new DesktopMF(),
		155, new InstallDirMF(),
		157, new SystemDriveRootMF(),
		158, new ShortcutsMF(),
		990, new UserMagicFolder3MF(),
		991, new UserMagicFolder2MF(),
		992, new UserMagicFolder1MF(),
		993, new DoNotInstallMF(),
		996, new JavaHomeMF()));

	/** The folder registered under id, or null where none is. */
	public static MagicFolder get(int id)
	{
		return folders.get(id);
	}
}
