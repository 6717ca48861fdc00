// Stand-in for the installer runtime that loads InstallScript, not the runtime itself.
package com.zerog.ia.installer.util;

import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.ScriptObject;

public class BindingWin32 extends ScriptObject
{
	public void setInstaller(Installer installer) { set("installer", installer); }
	public void setSmallIconName(String smallIconName) { set("smallIconName", smallIconName); }
	public void setLargeIconName(String largeIconName) { set("largeIconName", largeIconName); }
	public void setSmallIconPath(String smallIconPath) { set("smallIconPath", smallIconPath); }
	public void setLargeIconPath(String largeIconPath) { set("largeIconPath", largeIconPath); }
}
