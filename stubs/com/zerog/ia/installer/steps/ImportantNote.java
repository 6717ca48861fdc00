// Stand-in for the installer runtime that loads InstallScript, not the runtime itself.
package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.ScriptObject;

public class ImportantNote extends ScriptObject
{
	public void setEnabled(boolean enabled) { set("enabled", enabled); }
	public void setTitle(String title) { set("title", title); }
	public void setExternalID(String externalID) { set("externalID", externalID); }
}
