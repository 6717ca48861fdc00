// Stand-in for the installer runtime that loads InstallScript, not the runtime itself.
package com.zerog.ia.installer;

import com.zerog.ia.installer.util.magicfolders.MagicFolder;

public class GhostDirectory extends ScriptObject
{
	public void setDestinationFolder(MagicFolder destinationFolder) { set("destinationFolder", destinationFolder); }
	public void setUnixPermissions(String unixPermissions) { set("unixPermissions", unixPermissions); }
	public void setOverrideUnixPermissions(boolean overrideUnixPermissions) { set("overrideUnixPermissions", overrideUnixPermissions); }
	public void setShouldUninstall(boolean shouldUninstall) { set("shouldUninstall", shouldUninstall); }
	public void addVisualChild(ScriptObject child) { add("visualChildren", child); }
}
