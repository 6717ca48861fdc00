// Stand-in for the installer runtime that loads InstallScript, not the runtime itself.
package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.ScriptObject;

public class ShortcutLoc extends ScriptObject
{
	public void setOs2Title(String os2Title) { set("os2Title", os2Title); }
	public void setEnabled(boolean enabled) { set("enabled", enabled); }
	public void setSolarisTitle(String solarisTitle) { set("solarisTitle", solarisTitle); }
	public void setTitle(String title) { set("title", title); }
	public void setWin32Title(String win32Title) { set("win32Title", win32Title); }
	public void setMacOSTitle(String macOSTitle) { set("macOSTitle", macOSTitle); }
	public void setExternalID(String externalID) { set("externalID", externalID); }
}
