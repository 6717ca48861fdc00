// Stand-in for the installer runtime that loads InstallScript, not the runtime itself.
package com.zerog.ia.installer.util.magicfolders;

public class InstallDirMF extends MagicFolder
{
	public void setMagicFolderPath(String magicFolderPath) { set("magicFolderPath", magicFolderPath); }
	public void setMagicFolder(MagicFolder magicFolder) { set("magicFolder", magicFolder); }
}
