// Stand-in for the installer runtime that loads InstallScript, not the runtime itself.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.ScriptObject;

public class CreateShortcut extends ScriptObject
{
	public void setTargetAction(ScriptObject targetAction) { set("targetAction", targetAction); }
	public void setUnixPermissions(String unixPermissions) { set("unixPermissions", unixPermissions); }
	public void setWorkingDir(String workingDir) { set("workingDir", workingDir); }
	public void setOverrideUnixPermissions(boolean overrideUnixPermissions) { set("overrideUnixPermissions", overrideUnixPermissions); }
	public void setShouldUninstall(boolean shouldUninstall) { set("shouldUninstall", shouldUninstall); }
	public void setDestinationName(String destinationName) { set("destinationName", destinationName); }
	public void setArgs(String args) { set("args", args); }
	public void setExternalID(String externalID) { set("externalID", externalID); }
	public void addRule(ScriptObject rule) { add("rules", rule); }
}
