// Stand-in for the installer runtime that loads InstallScript, not the runtime itself.
package com.zerog.ia.installer.util.magicfolders;

public class ShortcutsMF extends MagicFolder
{
	public void setSolarisMagicFolder(MagicFolder solarisMagicFolder) { set("solarisMagicFolder", solarisMagicFolder); }
	public void setMacMagicFolder(MagicFolder macMagicFolder) { set("macMagicFolder", macMagicFolder); }
	public void setWin32MagicFolderPath(String win32MagicFolderPath) { set("win32MagicFolderPath", win32MagicFolderPath); }
	public void setOs2MagicFolder(MagicFolder os2MagicFolder) { set("os2MagicFolder", os2MagicFolder); }
	public void setSolarisMagicFolderPath(String solarisMagicFolderPath) { set("solarisMagicFolderPath", solarisMagicFolderPath); }
	public void setWin32MagicFolder(MagicFolder win32MagicFolder) { set("win32MagicFolder", win32MagicFolder); }
	public void setMacMagicFolderPath(String macMagicFolderPath) { set("macMagicFolderPath", macMagicFolderPath); }
	public void setOs2MagicFolderPath(String os2MagicFolderPath) { set("os2MagicFolderPath", os2MagicFolderPath); }
}
